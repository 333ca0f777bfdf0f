/*
 * One stateless function, shared through INSTANCE, that toggles an entry in the shared selection
 * store and returns Unit.
 */
package app.cache.eviction.fragment;

import app.cache.ui.selection.state.SelectionStore;
import app.data.model.CacheEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// A tap on a media entry selects it or clears it.
public final class EntryCallback extends Lambda<Unit> implements Function1<CacheEntry, Unit> {
    public static final EntryCallback INSTANCE = new EntryCallback();

    public EntryCallback() {
        // Declares an arity of one argument.
        super(1);
    }

    @Override
    public Unit invoke(CacheEntry entry) {
        SelectionStore.getInstance().toggle(entry);
        return Unit.INSTANCE;
    }
}
