package app.list.widget.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.common.base.Adapter;

// Makes and fills the rows of one item class, and tells a listener which row was picked.
public abstract class BaseItemBinder<T, VH extends RecyclerView.ViewHolder> extends Adapter.Binder<T, VH> {
    public OnItemClickListener itemClickListener;

    public interface OnItemClickListener {
        void onItemClick(View view, int position, Object item);
    }
}
