/*
 * Shows ToggleItem rows whose label and subtitle come from a ToggleEntry that ClickHelper returns
 * for the item's key, and reports row clicks to the adapter's item click listener.
 * onCreateViewHolder inflates the row and builds a Companion holder, whose constructor attaches a
 * ClickAction through ClickBinder. On click, the action reads the holder's layout position and
 * passes the item at that position in the adapter's data to the listener, if one is set.
 */
package app.main.feature.ui.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.gctsqxn.yjctshope.R;

import app.main.feature.databinding.ToggleItemBinding;
import app.main.feature.model.ToggleItem;
import app.main.feature.toggle.entry.ToggleEntry;
import app.main.feature.toggle.entry.lookup.ClickHelper;
import app.ads.appopen.ClickBinder;
import app.ui.common.dialog.BaseAdapter;
import app.main.view.adapter.base.BaseListAdapter;

import common.text.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleClickListener extends BaseListAdapter<ToggleItem> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View view = layoutInflater.inflate(R.layout.v96, viewGroup, false);
        return new Companion(view);
    }

    public final class Companion extends BaseListAdapter.ViewHolder {

        @Override
        public void bind(Object obj) {
            ToggleItem toggleItem = (ToggleItem) obj;
            // Look up the entry registered for this item's key
            ToggleEntry toggleEntry = ClickHelper.getInstance().bind(toggleItem.getKey());
            // With no entry only the title is replaced and the method returns early, so a recycled
            // holder keeps the icon and subtitle visibility from its previous bind.
            if (toggleEntry == null) {
                TextView textView = ((ToggleItemBinding) binding).titleView;
                textView.setText(StringDecoder.decode(new byte[]{}, 251));
                return;
            }
            // The icon comes from the item itself, while label and text come from the looked-up
            // entry.
            int i = toggleItem.iconRes;
            ImageView imageView = ((ToggleItemBinding) binding).iconView;
            imageView.setImageResource(i);
            TextView textView2 = ((ToggleItemBinding) binding).titleView;
            textView2.setText(toggleEntry.getItem().label);
            String str = toggleEntry.getItem().text;
            // The subtitle shows only when the item is enabled and the entry text is non-empty; in
            // every other case it is set to GONE, so it takes no layout space and stale text from
            // a reused holder is hidden.
            if (toggleItem.enabled && str.length() > 0) {
                View view = ((ToggleItemBinding) binding).subtitleView;
                view.setVisibility(View.VISIBLE);
                TextView textView3 = ((ToggleItemBinding) binding).subtitleView;
                textView3.setText(str);
                return;
            }
            View view2 = ((ToggleItemBinding) binding).subtitleView;
            view2.setVisibility(View.GONE);
        }

        public Companion(View view) {
            super(view);
            // The click action is attached once when the holder is created, so bind never
            // registers it again.
            ClickBinder.bindClickAction(view, new ClickAction());
        }

        // Forwards a click on the row to the adapter's item click listener
        class ClickAction extends Lambda<Unit> implements Function1<View, Unit> {

            public ClickAction() {
                super(1);
            }

            @Override
            public Unit invoke(View view) {
                ToggleClickListener outer = outer();
                BaseAdapter.OnItemClickListener<ToggleItem> itemClickListener = outer.itemClickListener;
                if (itemClickListener != null) {
                    final Companion companion = Companion.this;
                    // The position is read at click time, not captured during bind, so the item
                    // taken from the data matches the row's current place in the list.
                    int layoutPosition = companion.getLayoutPosition();
                    ToggleClickListener toggleClickListener = ToggleClickListener.this;
                    Object obj2 = toggleClickListener.getData().getItems().get(layoutPosition);
                    itemClickListener.onItemClick(view, layoutPosition, (ToggleItem) obj2);
                }
                // Returning Unit satisfies the Function1 contract expected by ClickBinder.
                return Unit.INSTANCE;
            }
        }

        /**
         * Gives ClickAction access to the enclosing adapter and its listener.
         */
        private final ToggleClickListener outer() {
            return ToggleClickListener.this;
        }
    }
}
