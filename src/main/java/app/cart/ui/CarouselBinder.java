/*
 * Mirrors an incoming list of chosen records into the fragment's selectedItems and updates the
 * selection summary. bind counts matching items, writes the count into the count view, toggles the
 * select-all icon together with the selected flag, then refreshes the adapter.
 */
package app.cart.ui;

import android.widget.ImageView;
import android.widget.TextView;

import com.android.store.shop.R;

import java.util.Arrays;
import java.util.List;

import ConfigField.runtime.support.Preconditions;
import app.context.AppContext;
import app.cache.parcel.PageRecord;
import app.common.text.codec.strings.StringCodec;
import shared.model.Binder;
import shared.text.StringDecoder;

public final class CarouselBinder<T> implements Binder {
    public final ItemListFragment holder;

    @Override
    public void bind(Object param) {
        List list = (List) param;
        int freq;
        // Clearing before addAll makes selectedItems equal the incoming list instead of growing
        // across calls.
        this.holder.selectedItems.clear();
        this.holder.selectedItems.addAll(list);
        freq = 0;
        // An item counts only if it is in the list and its contentType equals the fragment's
        // message; three such items give freq 3.
        for (PageRecord member : holder.items) {
            if (list.contains(member) && Preconditions.equal(member.contentType, ItemListFragment.getMessage(this.holder)) && Preconditions.equal(member.contentType, ItemListFragment.getMessage(this.holder))) {
                ++freq;
            }
        }
        final TextView tv = ItemListFragment.getRecyclerView(this.holder).countView;
        Preconditions.checkNotNull(tv, StringCodec.decode(new byte[]{}, 107));
        final String s = this.holder.getString(R.string.mwl);
        Preconditions.checkNotNull(s, StringDecoder.decode(new byte[]{}, 68));
        final String format = String.format(s, Arrays.copyOf(new Object[]{freq}, 1));
        Preconditions.checkNotNull(format, StringDecoder.decode(new byte[]{}, 224));
        tv.setText((CharSequence)format);
        // The isEmpty check stops an empty list (freq 0 equals size 0) from showing the selected
        // icon, and the selected flag keeps repeated full matches from resetting the drawable.
        if (freq == this.holder.items.size() && !this.holder.selected && !this.holder.items.isEmpty()) {
            final ImageView iv = ItemListFragment.getRecyclerView(this.holder).iconView;
            Preconditions.checkNotNull(iv, StringDecoder.decode(new byte[]{}, 210));
            iv.setBackground(AppContext.getResources().getDrawable(R.drawable.xkr, null));
            this.holder.selected = true;
        }
        else if (freq != this.holder.items.size()) {
            if (this.holder.selected) {
                final ImageView iv2 = ItemListFragment.getRecyclerView(this.holder).iconView;
                Preconditions.checkNotNull(iv2, StringDecoder.decode(new byte[]{}, 72));
                iv2.setBackground(AppContext.getResources().getDrawable(R.drawable.cpn, null));
                this.holder.selected = false;
            }
        }
        // This runs on every path, so rows always redraw against the new selection.
        this.holder.adapter.notifyDataSetChanged();
    }

    public CarouselBinder(final ItemListFragment holder) {
        this.holder = holder;
    }
}
