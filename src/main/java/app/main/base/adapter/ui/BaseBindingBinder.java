package app.main.base.adapter.ui;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.main.base.adapter.BinderCallbacks;
import app.main.base.adapter.RowBinder;

// Creates the view holders of one kind of list item; the holders bind their item through the view's data binding.
public abstract class BaseBindingBinder<T> extends RowBinder {
    public BinderCallbacks.OnItemClickListener<T> onItemClickListener;
    public Adapter adapter;

    public final Adapter getAdapter() {
        return adapter;
    }

    public abstract static class BindingHolder extends Row {
        public final ViewDataBinding request;

        public BindingHolder(View view) {
            super(view);
            request = DataBindingUtil.bind(view);
        }
    }

    // The list adapter that shows its items through one binder; it becomes the binder's adapter.
    public static final class Adapter extends RowBinder.Adapter {

        public Adapter(BaseBindingBinder<?> binder) {
            super(binder);
            binder.adapter = this;
        }
    }
}
