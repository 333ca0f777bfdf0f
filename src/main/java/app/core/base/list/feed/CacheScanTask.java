package app.core.base.list.feed;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.ItemViewBinder;

import app.core.base.list.ItemClickSupport;

// A list binder whose rows are bound through data binding; a row click goes to onItemClickListener.
public abstract class CacheScanTask<T> extends ItemViewBinder<T, RecyclerView.ViewHolder> {
    public ItemClickSupport.OnItemClickListener onItemClickListener;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, T item) {
        ((DownloadStatus) holder).bind(item);
    }

    // A row: its binding and how an item is shown in it
    public abstract static class DownloadStatus extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        public DownloadStatus(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }

        public abstract void bind(Object item);
    }
}
