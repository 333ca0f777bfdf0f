/*
 * Binder that reacts to a new selection list for a LayoutBinderMapper fragment. It rewrites the
 * title with the selection count, then switches the overlay background and the fragment's getType
 * flag between two states. Finally it refreshes the fragment's adapter so the rows redraw.
 */
package app.cache.eviction.ui;

import android.view.View;
import android.widget.TextView;

import app.data.model.CacheEntry;
import app.util.codec.strings.impl.StringCodec;
import app.util.text.builder.TextBuilders;
import com.android.gctsqxn.yjctshope.R;
import text.strings.Binder;

import java.util.List;

public final class Preconditions<T> implements Binder {
    public final LayoutBinderMapper fragment;

    public Preconditions(LayoutBinderMapper cacheManageFragment) {
        this.fragment = cacheManageFragment;
    }

    @Override
    public void bind(Object o) {
        // o must be a List, or the cast throws.
        List list = (List) o;
        TextView titleView = LayoutBinderMapper.adapterOf(this.fragment).titleView;
        // The count comes from list.size(), so a list of 3 shows 3 between the decoded prefix and
        // the trailing character.
        titleView.setText(TextBuilders.decodeToBuilder(new byte[]{}, 53, titleView).append(StringCodec.decode(new byte[]{}, 133)).append(list.size()).append((char) 20010).toString());
        // The "all selected" state applies only when every entry of the fragment is in the list.
        List<CacheEntry> items = this.fragment.items;
        // Only sizes are compared: 3 selected against 3 items counts as all selected. An empty
        // list never does, even when items is also empty.
        if (list.isEmpty() || items == null || list.size() != items.size()) {
            View view = LayoutBinderMapper.adapterOf(this.fragment).overlayView;
            view.setBackgroundResource(R.drawable.zd8);
            // The flag is written before the adapter refresh, so rebinding triggered by that
            // refresh sees the new value.
            this.fragment.getType = false;
            this.fragment.getAdapter().notifyDataSetChanged();
            return;
        }
        View view2 = LayoutBinderMapper.adapterOf(this.fragment).overlayView;
        view2.setBackgroundResource(R.drawable.mv);
        this.fragment.getType = true;
        this.fragment.getAdapter().notifyDataSetChanged();
    }
}
