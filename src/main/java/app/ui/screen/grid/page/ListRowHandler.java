/*
 * Records the clicked item as the selection and refreshes the entire adapter so all rows redraw
 * with it, returning Unit.
 */
package app.ui.screen.grid.page;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.list.adapter.TypedListAdapter;

/** Selects the entry that was clicked and shows the selection. */
public final class ListRowHandler implements Function1<Object, Unit> {
    public final Object owner;
    public final TypedListAdapter adapter;
    public Object selected;

    public ListRowHandler(Object owner, TypedListAdapter adapter) {
        this.owner = owner;
        this.adapter = adapter;
    }

    @Override
    public Unit invoke(Object item) {
        // Assigned first so that the rows rebound by the refresh see this item.
        selected = item;
        adapter.notifyDataSetChanged();
        return Unit.INSTANCE;
    }
}
