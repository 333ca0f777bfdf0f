/*
 * Keeps a set of selected paths; matches, and itemId, which only delegates to it, tell whether an
 * entry's path is in the set.
 */
package app.cache.pageloader;

import java.util.HashSet;
import java.util.Set;

import app.data.model.CacheEntry;

// The paths of the entries that are selected for removal.
public final class ToggleClickListener2 {
    /**
     * Because it is a set, selecting the same path twice keeps one copy; paths are compared as
     * exact strings.
     */
    public final Set<String> selectedPaths = new HashSet<>();

    public static boolean matches(ToggleClickListener2 selection, CacheEntry entry) {
        return selection.selectedPaths.contains(entry.path);
    }

    public static boolean itemId(ToggleClickListener2 selection, CacheEntry entry) {
        return matches(selection, entry);
    }
}
