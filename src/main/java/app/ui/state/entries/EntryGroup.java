package app.ui.state.entries;

import java.util.List;

import app.data.model.CacheEntry;

// The entries of one group of a scan.
public final class EntryGroup {
    public List<CacheEntry> context;

    public EntryGroup(List<CacheEntry> context) {
        this.context = context;
    }
}
