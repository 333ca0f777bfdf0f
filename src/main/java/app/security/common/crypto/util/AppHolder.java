package app.security.common.crypto.util;

import android.app.Application;

/** The running application, as set by its users. */
public final class AppHolder {
    public static Application application;

    private AppHolder() {
    }

    // The application's identifier is its package name.
    public static String getIdentifier() {
        return application.getPackageName();
    }
}
