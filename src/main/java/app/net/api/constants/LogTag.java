/*
 * Holds the app-wide default logger, an AppLinkConfig tagged "App".
 */
package app.net.api.constants;

import app.log.bridge.AppLinkConfig;
import app.log.bridge.DefaultLogger;

public final class LogTag {
    public static final DefaultLogger DEFAULT = new AppLinkConfig("App");
}
