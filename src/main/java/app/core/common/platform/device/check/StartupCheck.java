package app.core.common.platform.device.check;

import android.app.Application;

import app.inject.util.ApplicationState;

public final class StartupCheck {
    // Whether the device has a connected network, so that an ad can be fetched.
    public static final boolean isReady(Application application) {
        return ApplicationState.isReady(application);
    }
}
