/*
 * Base binder for one item type in a multitype list: a subclass creates the row holder, which must
 * extend DownloadStatus, and fills it in bind; every bind then flushes the row's data binding so
 * the new values show immediately.
 */
package app.core.list.item;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.ItemViewBinder;

import app.ui.core.list.ListActions;

/** Rows of one kind of list item, each bound through its layout's data binding. */
public abstract class CacheScanTask<T> extends ItemViewBinder<T, RecyclerView.ViewHolder> {
    public ListActions.OnItemClickListener<T> itemClickListener;

    // Creates the row's holder
    public abstract RecyclerView.ViewHolder requireNotNull(LayoutInflater inflater, ViewGroup parent);

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return requireNotNull(inflater, parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, T item) {
        // A holder of any other type makes this cast throw ClassCastException, so requireNotNull
        // must return a DownloadStatus.
        DownloadStatus row = (DownloadStatus) holder;
        row.bind(item);
        // Applies the values set in bind now rather than on the next frame, so a recycled row
        // never briefly shows its previous item.
        row.getBinding().executePendingBindings();
    }

    public abstract static class DownloadStatus extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public DownloadStatus(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
        }

        public final ViewDataBinding getBinding() {
            return binding;
        }

        public abstract void bind(Object item);
    }
}
