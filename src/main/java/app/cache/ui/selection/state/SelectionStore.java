/*
 * Keeps the selected entries in a working list and publishes a copy through selection after every
 * change. Because a copy is published, later edits to the working list do not alter a value
 * observers already received. setValue must run on the main thread, so each mutator must too.
 */
package app.cache.ui.selection.state;

import java.util.ArrayList;
import java.util.Collection;

import androidx.lifecycle.MutableLiveData;

import app.data.model.CacheEntry;

// The media entries the user selected; selection tells observers of each change.
public final class SelectionStore {
    private static final SelectionStore INSTANCE = new SelectionStore();

    public final ArrayList<CacheEntry> selectedEntries = new ArrayList<>();
    public final MutableLiveData<ArrayList<CacheEntry>> selection = new MutableLiveData<>(new ArrayList<>());

    public static SelectionStore getInstance() {
        return INSTANCE;
    }

    public final boolean isSelected(CacheEntry entry) {
        return selectedEntries.contains(entry);
    }

    public final void toggle(CacheEntry entry) {
        // remove returns false when the entry is absent, so a single call flips membership.
        // Entries are matched by equals.
        if (!selectedEntries.remove(entry)) {
            selectedEntries.add(entry);
        }
        changed();
    }

    public final void setSelected(Collection<CacheEntry> entries, boolean selected) {
        // Removing first means that selecting entries already present does not add duplicates.
        selectedEntries.removeAll(entries);
        if (selected) {
            selectedEntries.addAll(entries);
        }
        changed();
    }

    public final void clear() {
        selectedEntries.clear();
        changed();
    }

    private void changed() {
        selection.setValue(new ArrayList<>(selectedEntries));
    }
}
