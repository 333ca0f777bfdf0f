/*
 * Holds only the click callback, which receives the clicked view, its position and the item behind
 * it.
 */
package app.coroutines.ui.base;

import android.view.View;

// Events of a list adapter.
public final class BaseListAdapter {
    private BaseListAdapter() {
    }

    public interface OnItemClickListener<T> {
        void onItemClick(View view, int position, T item);
    }
}
