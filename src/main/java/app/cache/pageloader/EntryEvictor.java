/*
 * Walks the entries of an EntryGroup and hands each one that ToggleClickListener2.itemId accepts
 * for the stored request object to the stored callback. A null group or a null entry list ends the
 * call without doing anything.
 */
package app.cache.pageloader;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import app.data.model.CacheEntry;
import app.ui.state.entries.EntryGroup;
import tracking.core.base.app.ActivityTracker;

public final class EntryEvictor implements ActivityTracker {
    public final ToggleClickListener2 request;
    public final Function1 context;


    public EntryEvictor(ToggleClickListener2 request, Function1 context) {
        this.request = request;
        this.context = context;
    }

    @Override
    public void evict(Object obj) {
        ToggleClickListener2 config = request;
        Function1 connectionFactory = context;
        EntryGroup resource = (EntryGroup) obj;
        List<CacheEntry> items;
        // A null argument is treated the same as a group with no entries.
        if (resource == null) {
            items = null;
        } else {
            items = resource.context;
        }
        if (items == null) return;
        Iterator<CacheEntry> it2 = items.iterator();
        if (it2 == null) return;
        while (it2.hasNext()) {
            CacheEntry item = it2.next();
            // Matches reach the callback in list order, and the callback's return value is
            // discarded.
            if (ToggleClickListener2.itemId(config, item)) connectionFactory.invoke(item);
        }
    }
}
