package app.cart.common.adapter;

import android.view.View;

public final class ItemAdapter {
    private ItemAdapter() {
    }

    // Told when an item of a list is tapped.
    public interface OnItemClickListener {
        void onItemClick(View view, int position, Object item);
    }
}
