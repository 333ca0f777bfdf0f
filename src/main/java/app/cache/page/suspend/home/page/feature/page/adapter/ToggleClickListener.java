/*
 * Fills one row from an IconLabelItem by setting the item's icon as the image resource and its
 * label as the text.
 */
package app.cache.page.suspend.home.page.feature.page.adapter;

import android.widget.TextView;

import com.android.gctsqxn.yjctshope.R;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.adapter.adapter.adapter.adapter.BindingQuickAdapter;
import app.binding.util.adapter.adapter.ContextHolder;
import app.cache.page.binding.IconLabelBinding;
import app.cache.page.suspend.home.page.feature.page.model.IconLabelItem;
import core.runtime.util.Preconditions;
import home.text.StringDecoder;

public final class ToggleClickListener extends BindingQuickAdapter {
    public ToggleClickListener() {
        super(R.layout.csg, null, 2, null);
    }

    @Override
    public void convert(BaseViewHolder holder, Object item) {
        // The casts assume data-binding holders and IconLabelItem data; any other type throws
        // ClassCastException before the null checks run.
        BaseDataBindingHolder<?> baseDataBindingHolder = (BaseDataBindingHolder) holder;
        IconLabelItem iconLabelItem = (IconLabelItem) item;
        Preconditions.requireNotNull(baseDataBindingHolder, StringDecoder.decode(new byte[]{}, 98));
        Preconditions.requireNotNull(iconLabelItem, ContextHolder.action(new byte[]{}, 125));
        IconLabelBinding binding = (IconLabelBinding) baseDataBindingHolder.getDataBinding();
        // Without a data binding the row's views keep whatever a previous bind left in them.
        if (binding != null) {
            // icon is used as a drawable resource id.
            binding.iconView.setImageResource(iconLabelItem.icon);
            TextView textView = binding.amountText;
            Preconditions.checkIndex(textView, ContextHolder.action(new byte[]{}, 209));
            textView.setText(iconLabelItem.label);
        }
    }
}
