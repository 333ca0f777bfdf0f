package app.platform.device.info;

import android.content.Context;

// This app as the app lists show it.
public final class AppInfo {
    public static final AppInfo INSTANCE = new AppInfo();

    private AppInfo() {
    }

    // This app's name, as its entry in an app list is titled.
    public final String getUserId() {
        Context context = app.context.AppContext.getContext();
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }
}
