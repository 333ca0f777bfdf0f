/*
 * Adapts SelectableEntry items to rows that show a name, an icon, a detail text and a selection
 * mark. The selection lives in the itemList of a CommandHandler that is built lazily with this
 * adapter as its callback, so the handler can read the data and ask for single-row or full
 * refreshes. Each bind picks the mark from that list and wires a click listener to the handler and
 * the item.
 */
package app.core.main.feature.tools.ui.selection.list.adapter;

import android.view.View;
import android.widget.TextView;

import com.android.gctsqxn.yjctshope.R;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.common.ui.base.adapter.BaseBindingAdapter;
import app.core.main.databinding.ItemSelectableBinding;
import app.core.main.feature.tools.ui.selection.list.helper.CommandHandler;
import app.core.main.feature.tools.ui.selection.list.helper.icon.IconCache;
import app.core.main.feature.tools.ui.selection.list.model.SelectableEntry;

import lib.util.core.lazy.LazyFactory;

public final class AdConfig extends BaseBindingAdapter implements CommandHandler.Callback<SelectableEntry> {
    public final Lazy handler;
    public Function1<? super Integer, Unit> listener;

    public AdConfig() {
        super(R.layout.i96, null, 2, null);
        // Builds the selection handler the first time it is needed.
        final class HandlerProvider extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return new CommandHandler<>(AdConfig.this);
            }

            public HandlerProvider() {
                super(0);
            }
        }
        // The handler is not built until the first getHandler call, which can come from binding a
        // row, selectAll or getItemList.
        this.handler = LazyFactory.create(new HandlerProvider());
        // The listener starts as the shared no-op AdConfig$1 rather than null.
        this.listener = AdConfig$1.INSTANCE;
    }

    public final CommandHandler<SelectableEntry> getHandler() {
        return (CommandHandler) this.handler.getValue();
    }

    public List<SelectableEntry> getItemList() {
        return getHandler().itemList;
    }

    // Selects every item of the list and refreshes it.
    public void selectAll() {
        CommandHandler<SelectableEntry> commandHandler = getHandler();
        List<SelectableEntry> list = commandHandler.callback.request();
        // Removing the current entries before adding them back keeps already selected entries from
        // being added a second time, while selected entries missing from the data stay in the
        // list.
        commandHandler.itemList.removeAll(CollectionsKt.toSet(list));
        commandHandler.itemList.addAll(list);
        commandHandler.callback.MODE();
    }

    @Override
    public List<SelectableEntry> request() {
        return getData();
    }

    @Override
    public int listenerCount() {
        return Integer.MAX_VALUE;
    }

    @Override
    public void notifyItemChangedAt(int i) {
        notifyItemChanged(i);
    }

    @Override
    public void MODE() {
        notifyDataSetChanged();
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, Object o) {
        BaseDataBindingHolder holder = (BaseDataBindingHolder) baseViewHolder;
        SelectableEntry item = (SelectableEntry) o;
        // The binding can be null, and then the row is left unbound.
        ItemSelectableBinding binding = (ItemSelectableBinding) holder.getDataBinding();
        if (binding != null) {
            TextView textView = binding.nameText;
            textView.setText(item.MODE);
            binding.iconImage.setImageDrawable(IconCache.INSTANCE.icons.get(item.iconKey));
            TextView textView2 = binding.detailText;
            textView2.setText(item.listener);
            // Shows whether this item is currently selected.
            if (getHandler().itemList.contains(item)) {
                // Both branches set an image so a reused row view never keeps the mark of the item
                // it showed before.
                binding.checkImage.setImageResource(R.drawable.dr3);
            } else {
                binding.checkImage.setImageResource(R.drawable.cy9);
            }
            CommandHandler<SelectableEntry> handler = getHandler();
            View view = binding.clickArea;
            // A new listener is set on every bind so a reused view always acts on the item it
            // currently shows.
            view.setOnClickListener(new SelectionClickListener(handler, item, this, item));
        }
    }
}
