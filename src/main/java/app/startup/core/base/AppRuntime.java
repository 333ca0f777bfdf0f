package app.startup.core.base;

import app.startup.common.support.core.StartupEvents;
import app.ui.common.core.feature.StartupSignal;

public final class AppRuntime {
    // Whether the start has signalled that the application is ready.
    public static Object ready() {
        return StartupEvents.INSTANCE.getQueue().signals.contains(StartupSignal.READY);
    }
}
