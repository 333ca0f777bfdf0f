package app.base.list.adapter.binding;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

// A list adapter whose rows are data-bound layouts: each holder carries its row's binding.
public abstract class BaseBindingAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {
    // Bit 2 of mask gives the data its default (none)
    public BaseBindingAdapter(int layoutResId, List<Object> data, int mask, DefaultConstructorMarker marker) {
        super(layoutResId, (mask & 2) != 0 ? null : data);
    }

    @Override
    protected BaseViewHolder createBaseViewHolder(View view) {
        return new BaseDataBindingHolder<>(view);
    }
}
