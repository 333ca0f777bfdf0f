package app.main.ui.state.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ui.common.dialog.BaseAdapter;

// Creates the rows of one kind of list item; each row binds its item through the row's data binding.
public abstract class CacheScanTask<T> {
    public BaseAdapter.OnItemClickListener<T> clicks;
    private final Adapter adapter = new Adapter(this);

    public abstract RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent);

    public final Adapter getAdapter() {
        return adapter;
    }

    public abstract static class DownloadStatus extends RecyclerView.ViewHolder {
        public final ViewDataBinding request;

        public DownloadStatus(View view) {
            super(view);
            request = DataBindingUtil.bind(view);
        }

        public abstract void bind(Object item);
    }

    // The list adapter that shows its items through one binder.
    public static final class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final CacheScanTask<?> binder;
        private final List<Object> items = new ArrayList<>();

        public Adapter(CacheScanTask<?> binder) {
            this.binder = binder;
        }

        public List<Object> getItems() {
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
}
