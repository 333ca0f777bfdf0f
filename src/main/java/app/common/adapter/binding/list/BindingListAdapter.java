package app.common.adapter.binding.list;

import java.util.List;

import app.base.list.adapter.binding.BaseBindingAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;

// A list adapter whose rows are data-bound layouts (BaseBindingAdapter under the name these callers use).
public abstract class BindingListAdapter extends BaseBindingAdapter {
    public BindingListAdapter(int layoutResId, List<Object> data, int mask, DefaultConstructorMarker marker) {
        super(layoutResId, data, mask, marker);
    }
}
