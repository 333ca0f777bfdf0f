/*
 * Serves as a base binder for a MultiType list: subclasses create the view holder, which must be a
 * DownloadStatus, and each item is bound through it. Pending data-binding expressions then run at
 * once, so the row shows the new values before layout. A DownloadStatus attaches its view to the
 * generated binding class when it is created. getDataSource exposes the adapter this binder is
 * registered with.
 */
package app.ui.adapter.bind;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.ItemViewBinder;
import com.drakeet.multitype.MultiTypeAdapter;

import app.ui.list.ListCallbacks;

/** Rows of one kind of list item, each bound through its layout's data binding. */
public abstract class CacheScanTask<T> extends ItemViewBinder<T, RecyclerView.ViewHolder> {
    public ListCallbacks.OnPageClickListener<T> pageClickListener;

    public abstract RecyclerView.ViewHolder createViewHolder(LayoutInflater inflater, ViewGroup group);

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return createViewHolder(inflater, parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, T item) {
        // The cast throws ClassCastException if createViewHolder returns a holder that is not a
        // DownloadStatus.
        DownloadStatus row = (DownloadStatus) holder;
        row.bind(item);
        // Runs the bindings now rather than on the next frame, so a recycled row does not briefly
        // show the previous item's values.
        row.binding.executePendingBindings();
    }

    // The adapter whose items this binder shows
    public final MultiTypeAdapter getDataSource() {
        return getAdapter();
    }

    public abstract static class DownloadStatus extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        public DownloadStatus(View view) {
            super(view);
            // DataBindingUtil.bind returns null when the view's layout is not a data-binding
            // layout, which leaves binding null.
            binding = DataBindingUtil.bind(view);
        }

        public final ViewDataBinding getBinding() {
            return binding;
        }

        public abstract void bind(Object item);
    }
}
