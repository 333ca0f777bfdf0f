package app.main.base.list;

import android.view.View;

public final class ListCallbacks {
    private ListCallbacks() {
    }

    // Told when an item of a list is tapped.
    public interface OnItemClickListener<T> {
        void onItemClick(View view, int position, T item);
    }
}
