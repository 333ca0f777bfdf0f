package app.di.core.base.impl.injector;

import app.di.core.base.impl.component.AppComponent;

// Set at start: Injector.component = new AppComponentImpl(application).
public final class Injector {
    public static AppComponent component;

    private Injector() {
    }
}
