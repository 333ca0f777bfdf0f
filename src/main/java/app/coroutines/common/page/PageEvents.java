package app.coroutines.common.page;

import android.view.View;

// Events of a page list.
public final class PageEvents {
    private PageEvents() {
    }

    public interface OnPageClickListener<T> {
        void onItemClick(View view, int position, T item);
    }
}
