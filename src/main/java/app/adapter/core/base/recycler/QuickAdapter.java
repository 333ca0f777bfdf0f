/*
 * Hands the row layout id and data list unchanged to BaseQuickAdapter; subclasses still supply its
 * abstract row binding.
 */
package app.adapter.core.base.recycler;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/** com.chad.library.adapter.base.BaseQuickAdapter under the name this app's code uses. */
public abstract class QuickAdapter<T, VH extends BaseViewHolder> extends BaseQuickAdapter<T, VH> {
    public QuickAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }
}
