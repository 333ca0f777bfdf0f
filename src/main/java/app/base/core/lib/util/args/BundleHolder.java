package app.base.core.lib.util.args;

import java.util.HashMap;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** Arguments handed from the code that creates a page to the page. */
public final class BundleHolder {
    public static BundleHolder instance;

    private final HashMap<String, Object> values = new HashMap<>();

    public BundleHolder(DefaultConstructorMarker marker) {
    }

    public final Object get(String key) {
        return values.get(key);
    }

    public final void put(String key, Object value) {
        values.put(key, value);
    }
}
