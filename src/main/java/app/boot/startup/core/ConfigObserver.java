package app.boot.startup.core;

import androidx.lifecycle.Observer;

/**
 * Ends the start-up wait when the remote config arrives.
 */
public final class ConfigObserver implements Observer<Object> {
    public final StartupState state;

    public ConfigObserver(StartupState state) {
        this.state = state;
    }

    @Override
    public final void onChanged(Object config) {
        StartupLog.INSTANCE.get().log("config " + config);
        state.complete();
    }
}
