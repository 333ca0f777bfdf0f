/*
 * Pairs an on/off flag with a load state for display.
 */
package app.ui.data.app.state;

/** What became of loading the config page's entry. */
public final class LoadEvent {
    public final boolean enabled;
    public final State state;

    public LoadEvent(boolean enabled, State state) {
        this.enabled = enabled;
        this.state = state;
    }

    public enum State {
        IDLE,
        LOADING,
        FAILED,
        LOADED,
        APPLIED
    }

    @Override
    public String toString() {
        // Gives the state's name, adding (off) when disabled; for example LOADED with false gives
        // LOADED (off).
        return state + (enabled ? "" : " (off)");
    }
}
