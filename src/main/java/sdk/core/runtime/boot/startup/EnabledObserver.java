package sdk.core.runtime.boot.startup;

import androidx.lifecycle.Observer;

import app.cache.setup.SdkBootstrap;
/** Schedules the SDK jobs when the SDK is switched on. */
public final class EnabledObserver implements Observer<Boolean> {

    public static final EnabledObserver INSTANCE = new EnabledObserver();

    @Override
    public void onChanged(Boolean value) {
        if (Boolean.TRUE.equals(value)) {
            SdkBootstrap.instance.scheduleJobs();
        }
    }
}
