package app.ui.items.binder.cells;

import app.ui.base.binder.BaseItemBinder;

/** The last row of a grid page: its loading state. */
public final class FooterBinder extends BaseItemBinder<Integer> {
    @Override
    public CharSequence textOf(Integer state) {
        return state == 0 ? "" : String.valueOf(state);
    }
}
