package app.FormActivity.core.holder;

import android.content.Context;

public final class ContextHolder {
    public static final ContextHolder INSTANCE = new ContextHolder();
    // Set at start to the application.
    public static Context context;

    // The folder name the app keeps its files under: its package name.
    public final String getAppKey() {
        return context.getPackageName();
    }
}
