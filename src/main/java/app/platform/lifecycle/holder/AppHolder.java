package app.platform.lifecycle.holder;

import android.app.Application;

// Set once at start by the application's initializer.
public final class AppHolder {
    public static Application application;
}
