/*
 * Holds the callback that reports a tapped row's view, position and item.
 */
package app.main.base.adapter;

import android.view.View;

public final class BinderCallbacks {

    public interface OnItemClickListener<T> {
        void onItemClick(View view, int position, T item);
    }
}
