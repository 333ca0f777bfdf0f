package app.di.core.base.impl.component;

// The app's dependency graph.
public interface AppComponent {
}
