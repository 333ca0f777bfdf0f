package sdk.core.runtime.boot.update;

import androidx.lifecycle.Observer;

import sdk.platform.common.shared.diag.logging.Logger;
/** Logs changes of the update flag. */
public final class UpdateObserver implements Observer<Boolean> {

    public static final UpdateObserver INSTANCE = new UpdateObserver();

    @Override
    public void onChanged(Boolean value) {
        Logger.debug("update needed " + value);
    }
}
