package app.foundation.core.host.runtime.context;

// Gives the context that the app started with.
public interface ContextProvider {
}
