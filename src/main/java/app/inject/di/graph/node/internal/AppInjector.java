package app.inject.di.graph.node.internal;

import app.inject.di.graph.node.component.AppComponentImpl;

// Set at start: AppInjector.component = new AppComponentImpl(application).
public final class AppInjector {
    public static AppComponentImpl component;
}
