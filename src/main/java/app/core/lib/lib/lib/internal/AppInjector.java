package app.core.lib.lib.lib.internal;

/** Process-wide holder of the app's component; assigned when the application starts. */
public final class AppInjector {
    public static Object component;

    private AppInjector() {
    }
}
