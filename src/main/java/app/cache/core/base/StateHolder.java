package app.cache.core.base;

// The entries of the delete run that is going on; null when none is.
public final class StateHolder {
    public static Object state;
}
