package com.dialog.base.app;

import android.content.Context;

// Set once at start by the application's initializer.
public final class AppHolder {
    public static Context context;

    public static final Context getContext() {
        return context;
    }
}
