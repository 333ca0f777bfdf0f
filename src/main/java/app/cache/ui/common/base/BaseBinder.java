/*
 * Binds each row by casting its holder to the nested ViewHolder and calling bind, so every holder
 * this binder creates must extend that class. Otherwise the cast throws ClassCastException. Each
 * holder takes its data binding from the row view when it is constructed.
 */
package app.cache.ui.common.base;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.page.adapter.ItemViewBinder;
import app.ui.common.dialog.BaseAdapter;

// A row binder whose rows bind their item through their data binding.
public abstract class BaseBinder<T> extends ItemViewBinder<T, RecyclerView.ViewHolder> {
    public BaseAdapter.OnItemClickListener<T> itemClickListener;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, T item) {
        ((ViewHolder) holder).bind(item);
    }

    public abstract static class ViewHolder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        public ViewHolder(View itemView) {
            super(itemView);
            this.binding = DataBindingUtil.bind(itemView);
        }

        public abstract void bind(Object item);
    }
}
