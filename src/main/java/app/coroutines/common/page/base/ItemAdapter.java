/*
 * A generic RecyclerView adapter. It keeps its own item list, which setItems replaces whole. It
 * turns the framework's create call into an inflater-based one for subclasses. On bind it hands
 * the item to the holder, which must be an inner LayoutBinderMapper of this adapter. Each holder
 * carries a data binding taken from its view and can reach its owning adapter.
 */
package app.coroutines.common.page.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.coroutines.common.page.PageEvents;

// A list adapter of items of type T: a subclass makes the row holders; each holder binds its item.
public abstract class ItemAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<T> items = new ArrayList<>();
    public PageEvents.OnPageClickListener<T> itemClickListener;

    public abstract RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent);

    /**
     * Returns the live list, not a copy, so editing it skips notification.
     */
    public final List<T> getItems() {
        return items;
    }

    /**
     * Copies the new items in, so later changes to the caller's list have no effect here. An empty
     * list clears all rows, and a null list throws.
     */
    public final void setItems(List<? extends T> newItems) {
        items.clear();
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return onCreateViewHolder(LayoutInflater.from(parent.getContext()), parent);
    }

    /**
     * Every holder made by the subclass must be a LayoutBinderMapper, or the cast throws
     * ClassCastException.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((LayoutBinderMapper) holder).bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    // A row holder with its data binding
    public abstract class LayoutBinderMapper extends RecyclerView.ViewHolder {
        public final ViewDataBinding request;

        public LayoutBinderMapper(View view) {
            super(view);
            // Reuses a binding already attached to the view, or else makes one for the view's
            // layout.
            request = DataBindingUtil.bind(view);
        }

        /**
         * Gives the holder its enclosing adapter instance, for example to reach its items or click
         * listener.
         */
        public final ItemAdapter<T> getAdapter() {
            return ItemAdapter.this;
        }

        public abstract void bind(Object item);
    }
}
