package app.core.base.list;

import android.view.View;

// Clicks on the rows of a list.
public final class ItemClickSupport {
    public interface OnItemClickListener {
        void onItemClick(View view, int position, Object item);
    }
}
