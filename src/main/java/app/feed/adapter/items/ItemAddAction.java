/*
 * Click handler that moves the front item of the host's selection queue into its history and
 * displayed items. It first sends a tracking event with a parameter map, then polls the first
 * selected item, appends it to history and, as a newly built entry, to itemsList, records 1 in
 * indexList and refreshes the adapter. When the queue empties, it flags the host as submitting
 * before maybeSubmitPage and dispatchFirstItem run, so both calls see the updated flag.
 */
package app.feed.adapter.items;

import android.view.View;

import com.main.BottomSheetActivity;

import app.core.analytics.events.ItemStateFactory;
import app.core.text.codec.impl.ContextHolder;
import app.model.ItemModel;
import app.feed.ui.adapter.tracking.ToggleClickListener;
import ByteText.codec.StringDecoder;
import ByteText.collection.ParamMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemAddAction extends Lambda implements Function1 {
    public final BottomSheetActivity host;

    @Override
    public Object invoke(Object view) {
        Intrinsics.checkNotNullParameter((View) view, ContextHolder.decode(new byte[]{}, 229));

        String chainKey = ContextHolder.decode(new byte[]{}, 79);
        ParamMap newState = ItemStateFactory.create(new byte[]{}, 110, chainKey);
        String paramKey = StringDecoder.decode(new byte[]{}, 141);
        // The same decoded string seeds the state map and is stored in it as a value under a
        // second decoded key.
        newState.put(paramKey, chainKey);

        String eventName = ContextHolder.decode(new byte[]{}, 25);
        Intrinsics.checkNotNullParameter(eventName, StringDecoder.decode(new byte[]{}, 211));
        Intrinsics.checkNotNullParameter(newState, StringDecoder.decode(new byte[]{}, 77));
        ItemStateFactory.summaryQueue(ToggleClickListener.companion, eventName, newState);

        ItemModel itemModel = this.host.selectedItems.pollFirst();
        this.host.history.addLast(itemModel);

        BottomSheetActivity host = this.host;
        Intrinsics.checkNotNullExpressionValue(itemModel, ContextHolder.decode(new byte[]{}, 77));
        host.itemsList.addLast(host.newItemFor(itemModel));
        this.host.getLayoutManager().items = this.host.selectedItems;
        this.host.indexList.add(1);
        this.host.getItemAdapter().notifyDataSetChanged();

        // Emptying the queue with this move sets isSubmitting, which also makes ActivateAction
        // submit on its next click whatever the page count.
        if (this.host.selectedItems.size() == 0) {
            this.host.isSubmitting = true;
        }
        this.host.maybeSubmitPage();
        this.host.dispatchFirstItem();
        return Unit.INSTANCE;
    }

    public ItemAddAction(BottomSheetActivity host) {
        super(1);
        this.host = host;
    }
}
