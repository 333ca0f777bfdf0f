package app.main.feature.tools.common.feature.data.feature.app;

import java.util.HashMap;

// The icon shown for an item, by the item's name.
public final class Icons {
    public static final Icons INSTANCE = new Icons();
    public static final HashMap<String, Integer> iconMap = new HashMap<>();

    private Icons() {
    }
}
