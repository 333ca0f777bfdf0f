package app.base.lib.runtime.platform.context;

// Gives the context that the app started with.
public interface ContextSource {
}
