package app.wallpaper.core.base.shared.registry;

import app.wallpaper.core.base.shared.theme.Holder;

// The wallpaper code's holder, set when the application starts.
public final class ToggleClickListener2 {
    public static Holder current;
}
