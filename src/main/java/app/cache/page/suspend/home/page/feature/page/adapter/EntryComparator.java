/*
 * List adapter for layout csg rows. Each RecordItem is bound into an IconLabelBinding, and its
 * amount is shown as a plain decimal string, or as empty text when the amount is null.
 */
package app.cache.page.suspend.home.page.feature.page.adapter;

import com.android.gctsqxn.yjctshope.R;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.adapter.adapter.adapter.adapter.BindingQuickAdapter;
import app.cache.page.binding.IconLabelBinding;
import app.cache.page.suspend.home.page.feature.page.model.RecordItem;

// The records of a day, a row each with its amount; count is the index of the last row.
public final class EntryComparator extends BindingQuickAdapter {
    public int count;

    public EntryComparator() {
        super(R.layout.csg, null, 2, null);
    }

    @Override
    public void convert(BaseViewHolder holder, Object item) {
        // The holder's binding can be null; in that case the row is left as it was.
        IconLabelBinding binding = (IconLabelBinding) ((BaseDataBindingHolder) holder).getDataBinding();
        RecordItem record = (RecordItem) item;
        if (binding != null) {
            // toPlainString avoids exponent form, so for example 1E+3 shows as 1000.
            binding.amountText.setText(record.amount == null ? "" : record.amount.toPlainString());
        }
    }
}
