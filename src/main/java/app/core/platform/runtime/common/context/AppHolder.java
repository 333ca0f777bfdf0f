package app.core.platform.runtime.common.context;

// Gives access to the application.
public interface AppHolder {
}
