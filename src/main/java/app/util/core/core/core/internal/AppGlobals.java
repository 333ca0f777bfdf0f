package app.util.core.core.core.internal;

import app.util.core.core.core.lifecycle.AppReference;

// Set once at start by the application's initializer.
public final class AppGlobals {
    public static AppReference instance;
}
