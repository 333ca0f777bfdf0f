package app.cache.eviction.fragment;

import app.cache.eviction.model.Header;
import app.cache.ui.selection.state.SelectionStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// A tap on a group header selects the whole group, or clears it when all of it is selected.
public final class HeaderCallback extends Lambda<Unit> implements Function1<Header, Unit> {
    public final ArrayStore fragment;

    public HeaderCallback(ArrayStore fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(Header header) {
        SelectionStore store = SelectionStore.getInstance();
        store.setSelected(header.entries, !store.selectedEntries.containsAll(header.entries));
        return Unit.INSTANCE;
    }
}
