/*
 * A single logger instance whose getTag gives RemoteConfig; logMessage hands an info entry with no
 * throwable to the base logger.
 */
package app.config.core.data.log;

import app.common.core.platform.logging.BaseLogger;

/**
 * The remote config's log.
 */
public final class ConfigLogger extends BaseLogger {
    public static final ConfigLogger INSTANCE = new ConfigLogger();

    @Override
    public String getTag() {
        return "RemoteConfig";
    }

    public final void logMessage(String tag, String msg) {
        info(tag, msg, null);
    }
}
