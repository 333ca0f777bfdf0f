/*
 * Keeps an in-memory list of tools and a set of locked tool ids, both copied from the constructor
 * arguments. loadPages returns a new list each time and savePages replaces the stored list; both
 * lock on that list, so a load never sees a half-finished save.
 */
package app.ui.feature.tools.cache.store.internal.data.repo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.ui.feature.tools.cache.store.internal.data.model.FeatureItem;

/** The tools page's tools, their flags and which of them are locked. */
public final class PageRepository {
    private final List<FeatureItem> saved = new ArrayList<>();
    private final Set<Integer> locked = new HashSet<>();

    public PageRepository(List<FeatureItem> tools, Set<Integer> lockedIds) {
        saved.addAll(tools);
        locked.addAll(lockedIds);
    }

    // The tools; with refresh, their flags start over
    public final Object loadPages(boolean refresh, Continuation<?> continuation) {
        List<FeatureItem> items = new ArrayList<>();
        synchronized (saved) {
            for (FeatureItem item : saved) {
                // With refresh, each tool is replaced by a new one with the same id and its flag
                // false, so id 3 with flag true gives id 3 with flag false; without refresh the
                // stored objects themselves are returned.
                items.add(refresh ? new FeatureItem(item.getId(), false) : item);
            }
        }
        return items;
    }

    public final Object savePages(List<FeatureItem> items, Continuation<?> continuation) {
        synchronized (saved) {
            saved.clear();
            saved.addAll(items);
        }
        return Unit.INSTANCE;
    }

    /**
     * Only checks membership: it reports whether the id was in the set given at construction, and
     * nothing here adds to that set later.
     */
    public final boolean lock(int id) {
        return locked.contains(id);
    }
}
