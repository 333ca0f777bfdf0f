package sdk.core.runtime.boot.startup;

import androidx.lifecycle.Observer;

import sdk.platform.common.shared.diag.logging.Logger;
/** Logs session status changes. */
public final class StartupObserver implements Observer<Boolean> {

    public static final StartupObserver INSTANCE = new StartupObserver();

    @Override
    public void onChanged(Boolean value) {
        Logger.debug("session ready " + value);
    }
}
