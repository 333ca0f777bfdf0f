package app.main.view.adapter.base;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.main.base.adapter.RowBinder;
import app.ui.common.dialog.BaseAdapter;

// Creates the rows of one kind of list item; each row binds its item through the row's data binding.
public abstract class BaseListAdapter<T> extends RowBinder {
    public BaseAdapter.OnItemClickListener<T> itemClickListener;
    private final Adapter data = new Adapter(this);

    public final Adapter getData() {
        return data;
    }

    public abstract static class ViewHolder extends Row {
        public final ViewDataBinding binding;

        public ViewHolder(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
        }
    }
}
