/*
 * Adds one extra row type to a multi-type list: a plain platform text row whose label comes from
 * the recent items' name. The entry itself carries no data, so every extra row shows the same
 * text.
 */
package app.ui.common.loader;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.ItemViewBinder;

import app.ui.adapter.binding.RecentItems;
import app.ui.common.entry.ExtraEntry;

/** The extra row of a list page: it offers the recent items. */
public final class ViewLoader extends ItemViewBinder<ExtraEntry, RecyclerView.ViewHolder> {
    public final FragmentActivity activity;
    public final RecentItems items;

    public ViewLoader(FragmentActivity activity, RecentItems items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // The platform simple_list_item_1 layout has a TextView as its root, which is what makes
        // the cast in onBindViewHolder work.
        return new RecyclerView.ViewHolder(inflater.inflate(android.R.layout.simple_list_item_1, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, ExtraEntry item) {
        ((TextView) holder.itemView).setText(items.name());
    }
}
