/*
 * Returns a ListRow's title, unchanged, as its text; a null title stays null.
 */
package app.ui.items.binder.cells;

import app.ui.base.binder.BaseItemBinder;
import app.ui.items.model.ListRow;

/** Rows of the ListRow entries. */
public final class ListRowBinder extends BaseItemBinder<ListRow> {
    @Override
    public CharSequence textOf(ListRow item) {
        return item.title;
    }
}
