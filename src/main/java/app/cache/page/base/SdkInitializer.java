package app.cache.page.base;

import android.app.Application;

// Keeps the application the news SDK is set up with.
public final class SdkInitializer {
    public static Application application;

    public static void init(Application app) {
        application = app;
    }
}
