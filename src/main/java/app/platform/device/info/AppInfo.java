package app.platform.device.info;

import app.context.AppContext;

// Facts about this app on the device.
public final class AppInfo {
    public static final AppInfo INSTANCE = new AppInfo();

    // The app's own package name
    public static String getUserId() {
        return AppContext.getContext().getPackageName();
    }
}
