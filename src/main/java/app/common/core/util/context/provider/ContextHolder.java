package app.common.core.util.context.provider;

// Gives access to the application.
public interface ContextHolder {
}
