package app.di.core.core.core.load;

// Set when the app starts.
public final class ComponentHolder {
    public static Object component;
}
