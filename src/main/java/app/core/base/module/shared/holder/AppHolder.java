package app.core.base.module.shared.holder;

import app.core.base.module.shared.app.BaseApp;

/** Holds the running app for the shared module; set when the app starts. */
public final class AppHolder {
    public static BaseApp instance;
}
