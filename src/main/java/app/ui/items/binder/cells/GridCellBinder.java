/*
 * Returns a GridCell's title, unchanged, as its text; a null title stays null.
 */
package app.ui.items.binder.cells;

import app.ui.base.binder.BaseItemBinder;
import app.ui.items.model.GridCell;

/** Rows of the GridCell entries. */
public final class GridCellBinder extends BaseItemBinder<GridCell> {
    @Override
    public CharSequence textOf(GridCell item) {
        return item.title;
    }
}
