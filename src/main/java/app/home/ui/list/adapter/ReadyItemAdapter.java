/*
 * Shows each cleaned-up entry as one line of the platform's single-line layout, using its string
 * form.
 */
package app.home.ui.list.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

// The files a clean-up took away, one name each.
public final class ReadyItemAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {
    public ReadyItemAdapter() {
        super(android.R.layout.simple_list_item_1);
    }

    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        // Any object is accepted; its toString result is what the row shows.
        holder.setText(android.R.id.text1, String.valueOf(item));
    }
}
