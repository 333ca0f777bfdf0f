package app.cache.model;

import java.util.List;

import app.ui.state.model.EventItem;

// A selected group: its label and its items.
public final class ClickEntry {
    public String label;
    public List<EventItem> subItems;

    public ClickEntry(String label, List<EventItem> subItems) {
        this.label = label;
        this.subItems = subItems;
    }
}
