package app.main.feature.model;

// A toggle row: the key of its entry, its icon, and whether it is on.
public final class ToggleItem {
    public final String key;
    public final int iconRes;
    public boolean enabled;

    public ToggleItem(String key, int iconRes, boolean enabled) {
        this.key = key;
        this.iconRes = iconRes;
        this.enabled = enabled;
    }

    public final String getKey() {
        return key;
    }
}
