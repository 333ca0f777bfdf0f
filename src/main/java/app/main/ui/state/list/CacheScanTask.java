package app.main.ui.state.list;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.main.base.adapter.RowBinder;
import app.ui.common.dialog.BaseAdapter;

// Creates the rows of one kind of list item; each row binds its item through the row's data binding.
public abstract class CacheScanTask<T> extends RowBinder {
    public BaseAdapter.OnItemClickListener<T> clicks;
    private final Adapter adapter = new Adapter(this);

    public final Adapter getAdapter() {
        return adapter;
    }

    public abstract static class DownloadStatus extends Row {
        public final ViewDataBinding request;

        public DownloadStatus(View view) {
            super(view);
            request = DataBindingUtil.bind(view);
        }
    }
}
