/*
 * Holds a click callback that receives the clicked view, its position and its item.
 */
package app.client.base.list;

import android.view.View;

/**
 * Listeners of list items.
 */
public final class ItemListeners {
    public interface OnItemClickListener<T> {
        void onItemClick(View view, int position, T item);
    }
}
