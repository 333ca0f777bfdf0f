package app.sdk.core.common.base.injection;

import app.sdk.core.common.base.di.AppComponent;

// Set when the app starts.
public final class Injector {
    public static AppComponent component;
}
