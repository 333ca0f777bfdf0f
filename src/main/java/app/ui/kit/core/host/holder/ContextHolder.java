package app.ui.kit.core.host.holder;

// Set at start: ContextHolder.source = new WeakContextSource(application).
public final class ContextHolder {
    public static Object source;

    private ContextHolder() {
    }
}
