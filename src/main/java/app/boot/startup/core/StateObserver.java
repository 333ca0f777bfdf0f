package app.boot.startup.core;

import androidx.lifecycle.Observer;

/**
 * Ends the start-up wait when the app status arrives.
 */
public final class StateObserver implements Observer<Object> {
    public final StartupState state;

    public StateObserver(StartupState state) {
        this.state = state;
    }

    @Override
    public final void onChanged(Object status) {
        StartupLog.INSTANCE.get().log("status " + status);
        state.complete();
    }
}
