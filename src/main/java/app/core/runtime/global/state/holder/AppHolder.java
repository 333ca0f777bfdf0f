package app.core.runtime.global.state.holder;

import app.core.runtime.global.state.scope.AppScope;

/** Holds the running app's scope; set when the app starts. */
public final class AppHolder {
    public static AppScope current;
}
