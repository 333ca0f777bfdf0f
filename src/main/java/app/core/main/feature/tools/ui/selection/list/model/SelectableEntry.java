package app.core.main.feature.tools.ui.selection.list.model;

// A selectable row: its name, the key of its icon and its detail text.
public final class SelectableEntry {
    public final CharSequence MODE;
    public final String iconKey;
    public final CharSequence listener;

    public SelectableEntry(CharSequence name, String iconKey, CharSequence detail) {
        this.MODE = name;
        this.iconKey = iconKey;
        this.listener = detail;
    }
}
