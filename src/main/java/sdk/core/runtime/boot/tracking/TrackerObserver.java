package sdk.core.runtime.boot.tracking;

import androidx.lifecycle.Observer;

import sdk.platform.common.shared.diag.logging.Logger;
/** Logs foreground changes for the activity tracker. */
public final class TrackerObserver implements Observer<Boolean> {

    public static final TrackerObserver INSTANCE = new TrackerObserver();

    @Override
    public void onChanged(Boolean value) {
        Logger.verbose("tracker: foreground " + value);
    }
}
