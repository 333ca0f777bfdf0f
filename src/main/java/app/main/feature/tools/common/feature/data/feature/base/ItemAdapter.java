/*
 * Binds Item objects into rows of a quick adapter backed by a data-binding layout. Each row shows
 * an icon looked up by the item's name, the name itself, and the amount with a leading minus sign.
 * Callers set the public selectedPosition field, and convert reads it to hide the divider of the
 * row at that adapter position.
 */
package app.main.feature.tools.common.feature.data.feature.base;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.gctsqxn.yjctshope.R;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import app.main.feature.tools.common.feature.data.feature.app.Icons;
import app.main.feature.tools.common.feature.data.feature.model.Item;
import app.main.feature.util.ItemBinding;
import app.util.source.base.base.StringCipher;

import common.strings.StringDecoder;
import runtime.jvm.source.Preconditions;

public final class ItemAdapter extends BaseQuickAdapter {
    /**
     * Set by callers; convert hides the divider of the row whose adapter position equals it.
     */
    public int selectedPosition = -1;

    public ItemAdapter() {
        super(R.layout.gn, null);
    }

    @Override
    public void convert(BaseViewHolder holder, Object item) {
        // Both casts assume the holder is a BaseDataBindingHolder and the item an Item; anything
        // else throws ClassCastException.
        BaseDataBindingHolder bindingHolder = (BaseDataBindingHolder) holder;
        Item entry = (Item) item;
        Preconditions.requireNotNull(bindingHolder, StringDecoder.decode(new byte[]{}, 86));
        Preconditions.requireNotNull(entry, StringCipher.decode(new byte[]{}, 54));
        ItemBinding binding = (ItemBinding) bindingHolder.getDataBinding();
        if (binding != null) {
            Icons icons = Icons.INSTANCE;
            // Names absent from the map skip setImageResource and leave the image view as it was.
            Integer num = Icons.iconMap.get(entry.name);
            if (num != null) {
                ImageView imageView = binding.icon;
                Preconditions.checkNotNull(num, StringDecoder.decode(new byte[]{}, 96));
                imageView.setImageResource(num.intValue());
            }
            TextView textView = binding.nameText;
            Preconditions.checkNotNull(textView, StringDecoder.decode(new byte[]{}, 14));
            textView.setText(entry.name);
            TextView textView2 = binding.amountText;
            Preconditions.checkNotNull(textView2, StringDecoder.decode(new byte[]{}, 11));
            // Example: an amount of 12.5 shows as -12.5, and because doubleValue is used, a whole
            // amount 3 shows as -3.0.
            textView2.setText("-" + entry.amount.doubleValue());
            if (bindingHolder.getAdapterPosition() == this.selectedPosition) {
                View view = binding.divider;
                Preconditions.checkNotNull(view, StringCipher.decode(new byte[]{}, 80));
                // 8 is View.GONE, so the divider of the selected row takes no space.
                view.setVisibility(8);
            }
        }
    }
}
