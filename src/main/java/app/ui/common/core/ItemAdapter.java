package app.ui.common.core;

import android.view.View;

/** Callbacks of the list rows. */
public final class ItemAdapter {

    public interface ItemClickListener {
        void onItemClick(View view, int position, Object item);
    }
}
