package app.core.main.feature.tools.ui.selection.list.helper.icon;

import android.graphics.drawable.Drawable;

import java.util.HashMap;
import java.util.Map;

// The apps' icons, by package name, once loaded.
public final class IconCache {
    public static final IconCache INSTANCE = new IconCache();
    public final Map<String, Drawable> icons = new HashMap<>();
}
