package app.core.platform.runtime.common.context;

// Gives the application.
public interface AppHolder {
}
