/*
 * An interface that declares no methods or constants at all.
 */
package app.ui.contract;

public interface ActivityContract {
}
