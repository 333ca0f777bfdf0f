/*
 * Routes the base adapter's createViewHolder to the abstract onCreateViewHolder, which subclasses
 * implement to inflate a row and build its holder. ItemHolder lets row holders extend
 * CacheScanTask.DownloadStatus, only passing the row view on.
 */
package app.flow.pages.cache.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.main.base.adapter.recycler.BaseItemAdapter;
import app.ui.common.dialog.base.CacheScanTask;

// A list adapter whose rows bind their item through the row view's data binding.
public abstract class BaseAdapter<T> extends BaseItemAdapter<T> {
    public abstract RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent);

    @Override
    public RecyclerView.ViewHolder createViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return onCreateViewHolder(inflater, parent);
    }

    public abstract static class ItemHolder extends CacheScanTask.DownloadStatus {
        public ItemHolder(View view) {
            super(view);
        }
    }
}
