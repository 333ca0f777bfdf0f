package app.ui.adapter.list;

import android.view.View;

public final class ItemAdapter {
    // Listens for clicks on the items of a list.
    public interface CachePruner {
        void onClick(View view, int position, Object item);
    }
}
