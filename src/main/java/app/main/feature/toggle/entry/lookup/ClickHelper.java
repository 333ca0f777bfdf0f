package app.main.feature.toggle.entry.lookup;

import java.util.HashMap;

import app.main.feature.toggle.entry.ToggleEntry;

// The toggle entries, by key.
public final class ClickHelper {
    private static final ClickHelper instance = new ClickHelper();
    private final HashMap<String, ToggleEntry> entries = new HashMap<>();

    private ClickHelper() {
    }

    public static ClickHelper getInstance() {
        return instance;
    }

    // The entry registered for the key, or null.
    public final ToggleEntry bind(String key) {
        return entries.get(key);
    }
}
