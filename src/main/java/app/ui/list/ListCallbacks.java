package app.ui.list;

import android.view.View;

/** Callbacks of the list rows. */
public final class ListCallbacks {

    public interface OnPageClickListener<T> {
        void onItemClick(View view, int position, T item);
    }
}
