package sdk.core.runtime.boot.startup;

import sdk.platform.common.shared.diag.logging.Logger;

/** Marks the SDK start. */
public final class StartupTasks {

    public static final StartupTasks INSTANCE = new StartupTasks();

    public volatile boolean started;

    public final void start() {
        started = true;
        Logger.debug("startup tasks started");
    }
}
