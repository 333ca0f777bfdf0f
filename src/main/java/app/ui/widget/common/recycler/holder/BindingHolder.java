package app.ui.widget.common.recycler.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A row that binds one item to its view. */
public abstract class BindingHolder<T> extends RecyclerView.ViewHolder {

    public BindingHolder(View view) {
        super(view);
    }

    public abstract void bind(T item);
}
