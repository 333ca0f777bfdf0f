/*
 * Grid adapter on layout csg whose holders carry a data binding; convert casts each item to Page
 * and puts its icon and name into the bound views.
 */
package app.cache.page.suspend.item.closer.list.closer.supplier;

import com.android.gctsqxn.yjctshope.R;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.adapter.adapter.adapter.adapter.BindingQuickAdapter;
import app.cache.page.binding.IconLabelBinding;
import app.cache.page.suspend.item.closer.list.closer.model.Page;

// The editor's grid of choices, an icon and a name each.
public final class DataAdapter extends BindingQuickAdapter {
    public DataAdapter() {
        super(R.layout.csg, null, 2, null);
    }

    @Override
    public void convert(BaseViewHolder holder, Object item) {
        // The cast assumes every holder this adapter makes is a BaseDataBindingHolder.
        IconLabelBinding binding = (IconLabelBinding) ((BaseDataBindingHolder) holder).getDataBinding();
        Page page = (Page) item;
        // A holder without a binding leaves its cell unfilled instead of failing.
        if (binding != null) {
            binding.iconView.setImageResource(page.iconRes);
            binding.amountText.setText(page.name);
        }
    }
}
