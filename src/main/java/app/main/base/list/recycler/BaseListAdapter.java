/*
 * A binder whose rows are data-bound views. To bind a row, it casts the holder to its ViewHolder
 * and calls bindTo with the item. Each holder gets its view's binding once, when it is
 * constructed.
 */
package app.main.base.list.recycler;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.video.ui.function.ItemBinder;

// A binder whose rows are data-bound views; each row's holder binds its item.
public abstract class BaseListAdapter<T> extends ItemBinder<T> {
    /**
     * The holders this binder creates must extend the nested ViewHolder, or the cast fails.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, T item) {
        ((ViewHolder) holder).bindTo(item);
    }

    public abstract static class ViewHolder extends RecyclerView.ViewHolder {
        public final ViewDataBinding request;

        public ViewHolder(View itemView) {
            super(itemView);
            // The binding is looked up once here and kept for every later bindTo call on this
            // holder.
            request = DataBindingUtil.bind(itemView);
        }

        public abstract void bindTo(Object item);
    }
}
