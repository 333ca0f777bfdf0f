/*
 * Immutable value carrying one text label set at construction.
 */
package app.ui.common.adapter.core;

public final class DeviceInfo {
    public final String label;

    public DeviceInfo(String label) {
        this.label = label;
    }
}
