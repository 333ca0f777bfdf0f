package app.common.core.ui.screen.activity;

import app.common.core.ui.screen.state.StateSource;

/**
 * Holder of the app's screen-state source; null until it is assigned at start.
 */
public final class ActivityState {
    public static StateSource source;
}
