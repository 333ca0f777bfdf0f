/*
 * Marker interface with no methods; implementing it adds no behaviour.
 */
package app.core.platform.common.shared.ui;

public interface ActionCallback {
}
