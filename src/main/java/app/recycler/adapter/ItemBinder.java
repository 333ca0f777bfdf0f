package app.recycler.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

// Makes and fills the rows of one item type of an ItemAdapter.
public abstract class ItemBinder<T, VH extends RecyclerView.ViewHolder> {
    public ItemAdapter adapter;

    public abstract VH onCreateViewHolder(LayoutInflater inflater, ViewGroup parent);

    public abstract void onBindViewHolder(VH holder, T item);
}
