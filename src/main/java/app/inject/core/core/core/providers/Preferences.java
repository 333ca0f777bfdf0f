package app.inject.core.core.core.providers;

// The app's provided settings (the application among them).
public interface Preferences {
}
