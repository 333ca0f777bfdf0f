package app.cache.page.page.page.toggle;

import app.cache.page.page.page.context.ContextProvider;

// Set once at start by the application's initializer.
public final class SettingsHolder {
    public static ContextProvider provider;
}
