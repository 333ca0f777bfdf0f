package app.cache.page.suspend.click;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Wraps a nested RecyclerView holder that only keeps the item view, looking up no children.
 */
public final class ItemBinder {
    public static final class Holder extends RecyclerView.ViewHolder {
        public Holder(View itemView) {
            super(itemView);
        }
    }
}
