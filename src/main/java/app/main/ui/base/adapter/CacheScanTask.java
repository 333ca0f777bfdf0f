/*
 * Keeps the item list and leaves subclasses only to build holders. Binding casts each holder to
 * ViewHolder and hands it the item at its position.
 */
package app.main.ui.base.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.pages.adapter.ViewHolder;

// A list adapter whose rows bind their item themselves.
public abstract class CacheScanTask<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<T> items = new ArrayList<>();

    public abstract RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent);

    public final void setItems(List<T> items) {
        // The given list is kept, not copied, and a null list would make getItemCount throw.
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Gives subclasses a ready inflater built from the parent's context.
        return onCreateViewHolder(LayoutInflater.from(parent.getContext()), parent);
    }

    /**
     * A holder that is not a ViewHolder causes a ClassCastException when it is bound.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ViewHolder) holder).bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
