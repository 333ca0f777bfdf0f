package app.fetch.core.common.base.holder;

// Holds the application context.
public interface ContextHolder {
}
