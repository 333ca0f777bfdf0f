package app.main.base.adapter.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.main.base.adapter.BinderCallbacks;

// Creates the view holders of one kind of list item; the holders bind their item through the view's data binding.
public abstract class BaseBindingBinder<T> {
    public BinderCallbacks.OnItemClickListener<T> onItemClickListener;
    public Adapter adapter;

    public abstract RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent);

    public final Adapter getAdapter() {
        return adapter;
    }

    public abstract static class BindingHolder extends RecyclerView.ViewHolder {
        public final ViewDataBinding request;

        public BindingHolder(View view) {
            super(view);
            request = DataBindingUtil.bind(view);
        }

        public abstract void bind(Object item);
    }

    // The list adapter that shows its items through one binder.
    public static final class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public final BaseBindingBinder<?> binder;
        public final List<Object> items = new ArrayList<>();

        public Adapter(BaseBindingBinder<?> binder) {
            this.binder = binder;
            binder.adapter = this;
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
            ((BindingHolder) holder).bind(items.get(position));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
