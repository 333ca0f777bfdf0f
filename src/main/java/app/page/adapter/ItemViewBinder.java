package app.page.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

// Creates and binds the rows of one item class in a BinderAdapter.
public abstract class ItemViewBinder<T, VH extends RecyclerView.ViewHolder> {
    public BinderAdapter adapter;

    public abstract VH onCreateViewHolder(LayoutInflater inflater, ViewGroup parent);

    public abstract void onBindViewHolder(VH holder, T item);

    public final BinderAdapter getAdapter() {
        return adapter;
    }
}
