package app.feature.base.core.main.holder;

import app.feature.base.core.main.di.AppComponent;

// Set at start: AppComponentHolder.component = new AppComponentImpl(application).
public final class AppComponentHolder {
    public static AppComponent component;
}
