/*
 * One-value enum whose only constant is READY.
 */
package app.ui.common.core.feature;

public enum StartupSignal {
    READY
}
