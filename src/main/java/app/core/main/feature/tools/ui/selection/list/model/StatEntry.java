package app.core.main.feature.tools.ui.selection.list.model;

// A row of figures: its icon and two values.
public final class StatEntry {
    public final int MODE;
    public final Object listener;
    public final Object listenerCount;

    public StatEntry(int iconRes, Object first, Object second) {
        this.MODE = iconRes;
        this.listener = first;
        this.listenerCount = second;
    }
}
