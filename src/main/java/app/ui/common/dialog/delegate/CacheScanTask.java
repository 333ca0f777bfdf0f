/*
 * Binds each row by casting its holder to DownloadStatus, letting the holder fill its binding and
 * then flushing the binding at once. Subclasses create the holders and must return DownloadStatus
 * instances, or the cast fails.
 */
package app.ui.common.dialog.delegate;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.ItemViewBinder;

import app.ui.common.dialog.BaseAdapter;

/** Rows of one kind of list item, each bound through its layout's data binding. */
public abstract class CacheScanTask<T> extends ItemViewBinder<T, RecyclerView.ViewHolder> {
    /**
     * Null until the owner of the list sets it.
     */
    public BaseAdapter.OnItemClickListener<T> itemClickListener;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, T item) {
        DownloadStatus row = (DownloadStatus) holder;
        row.onBind(item);
        // Flushes now so a reused row shows the new item right away.
        row.request.executePendingBindings();
    }

    public abstract static class DownloadStatus extends RecyclerView.ViewHolder {
        public final ViewDataBinding request;

        public DownloadStatus(View view) {
            super(view);
            request = DataBindingUtil.bind(view);
        }

        public abstract void onBind(Object item);
    }
}
