package app.boot.settings;

import app.cache.setup.SdkBootstrap;
import sdk.core.runtime.api.module.AutoModule;
import sdk.core.runtime.boot.modules.ModuleRegistry;
import sdk.platform.common.shared.prefs.store.PrefsStore;

/** Settings of the auto start: whether it is on, and the delays of its jobs (stored, in milliseconds). */
public final class AutoStartConfig {

    public static final String DELAY_KEY = "auto_start_delay";

    public static final String PERIOD_KEY = "auto_start_period";

    public static final AutoStartConfig INSTANCE = new AutoStartConfig();

    public final boolean isAutoStartEnabled() {
        AutoModule module = ModuleRegistry.INSTANCE.module();
        return module != null && module.isAutoStart();
    }

    public final boolean isUpdateNeeded() {
        return SdkBootstrap.instance.isUpdateNeeded();
    }

    /** A negative delay means the auto start job is not scheduled. */
    public final long delay() {
        return PrefsStore.INSTANCE.getLong(DELAY_KEY, -1L);
    }

    /** Zero or less means the periodic job is not scheduled. */
    public final long period() {
        return PrefsStore.INSTANCE.getLong(PERIOD_KEY, 0L);
    }
}
