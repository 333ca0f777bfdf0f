package app.list.data.entry.item;

import app.list.main.model.ItemRecord;

// An entry of a list of choices, shown by its label.
public class ListEntry extends ItemRecord {
    public String label = "";

    @Override
    public String toString() {
        return label;
    }
}
