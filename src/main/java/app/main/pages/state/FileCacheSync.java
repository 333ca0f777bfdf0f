package app.main.pages.state;

import java.util.LinkedHashSet;
import java.util.Set;

import app.data.model.CacheEntry;

// The files picked on the file pages.
public final class FileCacheSync {
    public static final Companion Companion = new Companion();
    private static final FileCacheSync instance = new FileCacheSync();
    public final Set<CacheEntry> selectedEntries = new LinkedHashSet<>();

    // Picks the file, or unpicks it when it is picked.
    public final void bind(CacheEntry entry) {
        if (!selectedEntries.remove(entry)) {
            selectedEntries.add(entry);
        }
    }

    public static final class Companion {
        public final FileCacheSync getInstance() {
            return instance;
        }
    }
}
