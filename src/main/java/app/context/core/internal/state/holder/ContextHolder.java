package app.context.core.internal.state.holder;

// Gives access to the application's context.
public interface ContextHolder {
}
