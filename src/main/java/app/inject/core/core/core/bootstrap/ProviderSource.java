package app.inject.core.core.core.bootstrap;

import app.inject.core.core.core.startup.Initializer;
import app.inject.core.core.core.startup.PageLoadLambda;

// What the providers are built from: the starting application and its activity tracker.
public final class ProviderSource {
    public final PageLoadLambda startup;
    public final Initializer tracker;

    public ProviderSource(PageLoadLambda startup, Initializer tracker) {
        this.startup = startup;
        this.tracker = tracker;
    }
}
