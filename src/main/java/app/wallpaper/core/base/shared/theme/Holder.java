package app.wallpaper.core.base.shared.theme;

// Holds what the wallpaper code draws with.
public interface Holder {
}
