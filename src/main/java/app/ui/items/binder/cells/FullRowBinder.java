/*
 * Returns a FullRow's title, unchanged, as its text; a null title stays null.
 */
package app.ui.items.binder.cells;

import app.ui.base.binder.BaseItemBinder;
import app.ui.items.model.FullRow;

/** Rows of the FullRow entries. */
public final class FullRowBinder extends BaseItemBinder<FullRow> {
    @Override
    public CharSequence textOf(FullRow item) {
        return item.title;
    }
}
