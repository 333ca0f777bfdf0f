/*
 * Runnable shared through the request singleton, whose run does nothing.
 */
package app.boot.tasks.setup.settings;

public final class AppLinkConfig implements Runnable {
    public static final AppLinkConfig request = new AppLinkConfig();

    @Override
    public final void run() {
    }
}
