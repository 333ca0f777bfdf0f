package app.adapter.adapter.adapter.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

// A quick adapter whose rows are data-bound: each row is inflated through its binding, and its holder carries it.
public abstract class BindingQuickAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {
    public final int layoutResId;

    // Bit 2 of mask leaves the data at its default, none.
    public BindingQuickAdapter(int layoutResId, List<Object> data, int mask, Object marker) {
        super(layoutResId, (mask & 2) != 0 ? null : data);
        this.layoutResId = layoutResId;
    }

    @Override
    protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutResId, parent, false);
        return createBaseViewHolder(binding.getRoot());
    }

    @Override
    protected BaseViewHolder createBaseViewHolder(View view) {
        return new BaseDataBindingHolder<>(view);
    }
}
