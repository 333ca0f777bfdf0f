package app.core.lib.common.di.graph;

import app.core.lib.common.di.component.AppComponent;

// Set at start: AppGraph.component = new AppComponentImpl(application).
public final class AppGraph {
    public static AppComponent component;
}
