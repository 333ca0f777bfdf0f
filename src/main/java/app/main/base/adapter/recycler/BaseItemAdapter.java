/*
 * A list adapter that holds its items in a public list and makes its rows through
 * createViewHolder, using an inflater from the parent's context. To bind a row, it looks up the
 * item at that row's position and passes the holder and item to the two-argument onBindViewHolder
 * it inherits. The row count always follows the list's current size.
 */
package app.main.base.adapter.recycler;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ui.common.dialog.base.CacheScanTask;

// A list adapter whose rows bind their item through the row view's data binding.
public abstract class BaseItemAdapter<T> extends CacheScanTask<T> {
    /**
     * Public and mutable, so callers may replace it or change it in place, and the count and
     * binding follow.
     */
    public List<T> items = new ArrayList<>();

    public abstract RecyclerView.ViewHolder createViewHolder(LayoutInflater inflater, ViewGroup parent);

    /**
     * Returns this same adapter as the item source.
     */
    public final BaseItemAdapter<T> getItemSource() {
        return this;
    }

    public final List<T> getItems() {
        return items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createViewHolder(LayoutInflater.from(parent.getContext()), parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // items.get throws IndexOutOfBoundsException if the position is not below the list size.
        onBindViewHolder(holder, items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * The base class for this adapter's row holders; it passes the row view to the inherited
     * holder type.
     */
    public abstract static class ViewHolder extends CacheScanTask.DownloadStatus {

        public ViewHolder(View view) {
            super(view);
        }
    }
}
