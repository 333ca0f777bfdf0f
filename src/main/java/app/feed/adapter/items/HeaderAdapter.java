/*
 * Receives a list of item models and switches the host screen between its empty and populated
 * states. An empty list shows the loading view, hides the controls and the history view, and sends
 * a tracking event. A non-empty list hides loading, shows the controls, and replaces the host's
 * selectedItems with the new models before handing that same collection to the item adapter and
 * the layout manager.
 */
package app.feed.adapter.items;

import android.view.ViewGroup;

import com.main.BottomSheetActivity;

import java.util.List;

import app.core.text.codec.impl.ContextHolder;
import app.model.ItemModel;
import app.feed.ui.adapter.tracking.ToggleClickListener;
import ByteText.Strings.Binder;
import ByteText.codec.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class HeaderAdapter<T> implements Binder {
    public final BottomSheetActivity host;

    @Override
    public void onResult(Object obj) {
        List<ItemModel> itemModels = (List) obj;
        // Visibility values follow Android's View constants, where 0 is VISIBLE and 8 is GONE.
        if (itemModels.size() == 0) {
            int i = BottomSheetActivity.stateFlag;
            this.host.setLoadingVisibility(0);
            this.host.setControlsVisibility(8);
            ViewGroup historyView = BottomSheetActivity.getBinding(this.host).historyView;
            Intrinsics.checkNotNullExpressionValue(historyView, StringDecoder.decode(new byte[]{}, 241));
            historyView.setVisibility(8);
            String eventName = ContextHolder.decode(new byte[]{}, 41);
            Intrinsics.checkNotNullParameter(eventName, ContextHolder.decode(new byte[]{}, 165));
            ToggleClickListener.companion.getInstance().send(eventName);
        } else if (itemModels.size() > 0) {
            int i = BottomSheetActivity.stateFlag;
            this.host.setLoadingVisibility(8);
            this.host.setControlsVisibility(0);
            // Clearing before addAll makes each result a full replacement rather than an append,
            // so receiving the same list twice does not duplicate items.
            this.host.selectedItems.clear();
            this.host.selectedItems.addAll(itemModels);
            this.host.getItemAdapter().submitList(this.host.selectedItems);
            // The layout manager gets the host's own selectedItems collection, so later polls from
            // it by ItemAddAction are visible there without reassignment.
            this.host.getLayoutManager().items = this.host.selectedItems;
            this.host.getItemAdapter().notifyDataSetChanged();
        }
    }

    public HeaderAdapter(BottomSheetActivity host) {
        this.host = host;
    }
}
