package app.cache.page.base;

// Whether the news SDK runs in debug mode.
public final class ActionResult {
    public static final ActionResult INSTANCE = new ActionResult();
    public boolean value;

    public final boolean getValue() {
        return value;
    }
}
