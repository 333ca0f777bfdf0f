package app.inject.base.base.base.fetch;

import app.inject.providers.Binding;

// Set at start: Injector.application = new Lambda(application).
public final class Injector {
    public static Binding application;
}
