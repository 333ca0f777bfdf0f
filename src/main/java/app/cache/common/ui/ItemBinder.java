package app.cache.common.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.page.adapter.ItemViewBinder;

// A row binder that tells its listener which item was tapped.
public abstract class ItemBinder<T, VH extends RecyclerView.ViewHolder> extends ItemViewBinder<T, VH> {
    public OnItemClick listener;

    public interface OnItemClick {
        void onItemClick(View view, Object item);
    }
}
