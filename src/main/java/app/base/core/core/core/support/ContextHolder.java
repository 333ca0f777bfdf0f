package app.base.core.core.core.support;

// Set when the app starts.
public final class ContextHolder {
    public static Object current;

    private ContextHolder() {
    }
}
