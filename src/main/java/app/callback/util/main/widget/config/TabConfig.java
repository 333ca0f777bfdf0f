package app.callback.util.main.widget.config;

// Text style of the bottom-tab items; a negative size or a zero colour keeps the layout's own.
public final class TabConfig {
    public static float textSize = -1.0f;
    public static int color;
}
