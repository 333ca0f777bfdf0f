/*
 * Adapter for a RecyclerView list of Item entries shown as rows from the item_action layout.
 * createViewHolder inflates a row and wraps it in an ItemViewHolder. The holder's constructor
 * wires two click handlers once, and bind fills the icon, button label, name and version each time
 * a row is reused. Clicks read the adapter's itemClickListener at click time, so a listener set or
 * cleared after rows exist still applies.
 */
package app.main.ui.dialog.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.core.common.view.TextSource;
import app.core.text.cipher.table.TextDecoder;
import app.ui.common.dialog.BaseAdapter;
import app.main.base.adapter.recycler.BaseItemAdapter;
import app.main.extension.ui.ClickBinder;
import app.main.ui.adapter.model.Item;
import app.main.ui.binding.ItemBinding;

import cipher.text.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AdConfig extends BaseItemAdapter<Item> {
    @Override
    public RecyclerView.ViewHolder createViewHolder(LayoutInflater inflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(inflater, TextDecoder.decode(new byte[]{}, 78));
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode(new byte[]{}, 81));
        // attachToRoot is false because RecyclerView attaches the row itself; attaching it here
        // would make RecyclerView reject the view.
        View inflate = inflater.inflate(com.android.app.store.R.layout.item_action, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, TextDecoder.decode(new byte[]{}, 22));
        return new ItemViewHolder(inflate);
    }

    /**
     * Inner, not static, so the click handlers can reach the enclosing adapter's itemClickListener
     * and item source.
     */
    public final class ItemViewHolder
        extends BaseItemAdapter.ViewHolder {

        public ItemViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view,
                    StringDecoder.decode(new byte[]{}, 94));
            // Clicks on the whole row and on the action button both report the item to the listener.
            ClickBinder.bindClickAction(view, new Function1() {
                @Override
                public Object invoke(Object o) {
                    View it = (View) o;
                    Intrinsics.checkNotNullParameter(it,
                            TextDecoder.decode(new byte[]{}, 88));

                    // The listener is read on every click rather than captured once; when it is
                    // null the click does nothing.
                    BaseAdapter.OnItemClickListener listener =
                            AdConfig.this.itemClickListener;
                    if (listener != null) {
                        // The same layout position both indexes the adapter's item list and is
                        // passed on to the listener.
                        int position = getLayoutPosition();
                        Object item = AdConfig.this.getItemSource()
                                .getItems().get(position);
                        // A null entry at that position raises NullPointerException instead of
                        // handing null to the listener.
                        if (item == null) {
                            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 165));
                        }
                        // it is the view that was clicked, the whole row here, so the listener can
                        // tell a row click from a button click.
                        listener.onItemClick(it, position, (Item) item);
                    }
                    return Unit.INSTANCE;
                }
            });

            // The cast assumes the base holder's binding is an ItemBinding; any other type throws
            // ClassCastException.
            Button button = ((ItemBinding) binding).actionButton;
            Intrinsics.checkNotNullExpressionValue(button,
                    TextDecoder.decode(new byte[]{}, 160));
            ClickBinder.bindClickAction(button, new Function1() {
                @Override
                public Object invoke(Object o) {
                    View it = (View) o;
                    Intrinsics.checkNotNullParameter(it,
                            TextDecoder.decode(new byte[]{}, 25));

                    BaseAdapter.OnItemClickListener listener =
                            AdConfig.this.itemClickListener;
                    if (listener != null) {
                        int position = getLayoutPosition();
                        Object item = AdConfig.this.getItemSource()
                                .getItems().get(position);
                        if (item == null) {
                            throw new NullPointerException(TextDecoder.decode(new byte[]{}, 152));
                        }
                        // Here it is the action button, so the listener gets the same item and
                        // position but a different view.
                        listener.onItemClick(it, position, (Item) item);
                    }
                    return Unit.INSTANCE;
                }
            });
        }

        @Override
        public void bind(Object item) {
            Item holder =
                    (Item) item;
            Intrinsics.checkNotNullParameter(holder,
                    StringDecoder.decode(new byte[]{}, 184));

            ImageView imageView = ((ItemBinding) binding).iconView;
            Intrinsics.checkNotNullExpressionValue(imageView,
                    TextDecoder.decode(new byte[]{}, 213));

            int icon = holder.getIconRes();
            Intrinsics.checkNotNullExpressionValue(imageView, "");
            imageView.setImageResource(icon);

            Button button = ((ItemBinding) binding).actionButton;
            Intrinsics.checkNotNullExpressionValue(button,
                    StringDecoder.decode(new byte[]{}, 33));
            // The button label comes from the item's info request value, set again on each bind so
            // reused rows don't keep an old label.
            button.setText(holder.getInfo().request);

            TextView nameView = ((ItemBinding) binding).nameText;
            // The shown name is the name field of the result TextSource.resolve gives for this
            // view and item.
            nameView.setText(TextSource.resolve(new byte[]{}, 136, nameView, holder).name);

            TextView versionView = ((ItemBinding) binding).versionText;
            // The version text is taken in the same way, from the version field of the resolved
            // result.
            versionView.setText(TextSource.resolve(new byte[]{}, 193, versionView, holder).version);
        }
    }
}
