/*
 * An immutable pair of flags; nothing ties enabled to disabled, so both may be true.
 */
package app.model.state;

public final class ToggleState {
    public final boolean enabled;
    public final boolean disabled;

    public ToggleState(boolean enabled, boolean disabled) {
        this.enabled = enabled;
        this.disabled = disabled;
    }
}
