package sdk.core.runtime.boot.jobs.auto;

import androidx.lifecycle.Observer;

import sdk.platform.common.shared.diag.logging.Logger;
/** Logs foreground changes for the auto start. */
public final class AutoStartObserver implements Observer<Boolean> {

    public static final AutoStartObserver INSTANCE = new AutoStartObserver();

    @Override
    public void onChanged(Boolean value) {
        Logger.debug("auto start: foreground " + value);
    }
}
