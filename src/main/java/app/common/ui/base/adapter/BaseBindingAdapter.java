package app.common.ui.base.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

// A list adapter of one layout whose rows are bound through data binding.
public abstract class BaseBindingAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {
    // Kotlin defaults: bit 2 of the mask leaves the data out
    public BaseBindingAdapter(int layoutId, List<T> data, int defaultsMask, Object marker) {
        super(layoutId, (defaultsMask & 2) != 0 ? null : data);
    }

    @Override
    protected BaseViewHolder createBaseViewHolder(View view) {
        return new BaseDataBindingHolder<>(view);
    }
}
