/*
 * Adds nothing to BaseQuickAdapter: the layout id and starting data go straight to its
 * constructor, and subclasses supply the row conversion.
 */
package app.recycler.adapter.base.core;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/** com.chad.library.adapter.base.BaseQuickAdapter under the name this app's code uses. */
public abstract class DataAdapter<T, VH extends BaseViewHolder> extends BaseQuickAdapter<T, VH> {
    public DataAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }
}
