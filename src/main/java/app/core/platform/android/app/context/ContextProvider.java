package app.core.platform.android.app.context;

// Gives the application's context.
public interface ContextProvider {
}
