/*
 * Ties one RecyclerView adapter to a subclass. The adapter asks the subclass's onCreateViewHolder
 * for every holder, binds each holder by casting it to DownloadStatus and calling bind with the
 * item at that position, and takes its count from its own list, which callers fill through
 * getItems.
 */
package app.client.base.list.status;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.client.base.list.ItemListeners;

/**
 * Shows items of one type in a list: makes the holders of its adapter, whose items it binds, and tells
 * the click listener which item was clicked.
 */
public abstract class CacheScanTask<T> {
    public ItemListeners.OnItemClickListener<T> clickListener;
    /**
     * Built once for each task and handed out by getAdapter; it is given this task so that it can
     * call back into the subclass.
     */
    private final Adapter adapter = new Adapter(this);

    public abstract RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent);

    public final Adapter getAdapter() {
        return adapter;
    }

    public static final class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final CacheScanTask<?> binder;
        private final List<Object> items = new ArrayList<>();

        Adapter(CacheScanTask<?> binder) {
            this.binder = binder;
        }

        /**
         * Returns the live list, not a copy; after changing it, callers must notify the adapter
         * before the RecyclerView shows the change.
         */
        public final List<Object> getItems() {
            return items;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return binder.onCreateViewHolder(LayoutInflater.from(parent.getContext()), parent);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((DownloadStatus) holder).bind(items.get(position));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    /**
     * A holder of an item view with its data binding.
     */
    public abstract static class DownloadStatus extends RecyclerView.ViewHolder {
        public final ViewDataBinding request;

        public DownloadStatus(View view) {
            super(view);
            request = DataBindingUtil.bind(view);
        }

        public final ViewDataBinding getBinding() {
            return request;
        }

        public abstract void bind(Object item);
    }
}
