package app.ui.core.list;

import android.view.View;

/** Callbacks of the list rows. */
public final class ListActions {

    public interface OnItemClickListener<T> {
        void onItemClick(View view, int position, T item);
    }
}
