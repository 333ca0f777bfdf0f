package app.home.base.adapter;

import android.view.View;

// Hears taps on a list's entries.
public final class ItemClick {
    private ItemClick() {
    }

    public interface OnItemClickListener<T> {
        void onItemClick(View view, int position, T item);
    }
}
