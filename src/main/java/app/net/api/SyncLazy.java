package app.net.api;

/** Creates its value on the first {@link #get()} and hands out the same value afterwards. */
public abstract class SyncLazy {
    private Object value;

    public abstract Object initialValue();

    public final synchronized Object get() {
        if (value == null) {
            value = initialValue();
        }
        return value;
    }
}
