/*
 * Binds each row by casting its holder to LayoutBinderMapper and letting the holder fill its
 * binding. Subclasses create the holders, and they must return LayoutBinderMapper instances or the
 * cast fails.
 */
package app.ui.common.dialog.base;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.ItemViewBinder;

/** Rows of one kind of list item, each bound through its layout's data binding. */
public abstract class ResourceHelper<T> extends ItemViewBinder<T, RecyclerView.ViewHolder> {

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, T item) {
        LayoutBinderMapper row = (LayoutBinderMapper) holder;
        row.bind(item);
        // Flushes pending binding changes now, so a recycled row never shows the previous item for
        // a frame.
        row.request.executePendingBindings();
    }

    public abstract static class LayoutBinderMapper extends RecyclerView.ViewHolder {
        public final ViewDataBinding request;

        public LayoutBinderMapper(View view) {
            super(view);
            request = DataBindingUtil.bind(view);
        }

        public abstract void bind(Object item);
    }
}
