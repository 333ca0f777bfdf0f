/*
 * Base list adapter that keeps its items in a plain list and lets subclasses make rows from an
 * inflater. Each row must be a LayoutBinderMapper, which binds its data binding when built and
 * receives its item in bindItem.
 */
package app.pages.common.dialog.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ui.common.dialog.BaseAdapter;

// A list adapter whose rows bind their item through the row's data binding, with a row click callback.
public abstract class BindingAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty, so the count is 0 until setItems runs. setItems keeps the given list itself,
     * not a copy.
     */
    public List<T> items = new ArrayList<>();
    public BaseAdapter.OnItemClickListener<T> callback;

    public abstract RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent);

    public final BindingAdapter<T> getAdapter() {
        return this;
    }

    public final List<T> getItems() {
        return items;
    }

    public final void setItems(List<T> items) {
        this.items = items;
        // Redraws every row, since the old and new lists aren't compared.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType isn't passed on, so all rows come from the one subclass method.
        return onCreateViewHolder(LayoutInflater.from(parent.getContext()), parent);
    }

    /**
     * The cast means a subclass holder that isn't a LayoutBinderMapper fails here with a
     * ClassCastException.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((LayoutBinderMapper) holder).bindItem(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public abstract static class LayoutBinderMapper extends RecyclerView.ViewHolder {
        public final ViewDataBinding request;

        public LayoutBinderMapper(View itemView) {
            super(itemView);
            this.request = DataBindingUtil.bind(itemView);
        }

        public abstract void bindItem(Object item);
    }
}
