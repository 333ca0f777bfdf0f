package app.core.util.binder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding2.adapter.CacheScanTask;
import app.ui.common.dialog.BaseAdapter;
import app.ui.common.dialog.base.CacheScanTask.DownloadStatus;

// Makes and binds the rows of one item class in a CacheScanTask list; a row's holder binds its item.
public abstract class ListItemBinder<T> {
    public BaseAdapter.OnItemClickListener<T> itemClickListener;
    public CacheScanTask adapter;

    public abstract RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent);

    public void onBindViewHolder(RecyclerView.ViewHolder holder, T item) {
        DownloadStatus status = (DownloadStatus) holder;
        status.bind(item);
        status.binding.executePendingBindings();
    }

    public final CacheScanTask getPagerAdapter() {
        return adapter;
    }
}
