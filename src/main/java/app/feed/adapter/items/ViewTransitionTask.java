/*
 * When invoked with a View, sends an event to EventTracker through EventLogger and then moves the
 * first element of the activity's selectedItems to the end of summaryQueue. After the move it
 * points the queue adapter at the shortened selectedItems list, records 4 in indexList, refreshes
 * the item adapter and calls dispatchFirstItem.
 */
package app.feed.adapter.items;

import android.view.View;

import com.main.BottomSheetActivity;

import java.util.LinkedList;
import java.util.Objects;

import ByteText.codec.StringDecoder;
import ByteText.collections.ParamMap;
import ConfigField.UnitValue;
import ConfigField.runtime.functions.Function1;
import ConfigField.runtime.internal.ArityFunction;
import ConfigField.runtime.internal.Preconditions;
import app.core.tracking.events.EventLogger;
import app.core.util.text.codec.StringCodec;
import app.feed.adapter.items.queue.QueueAdapter;
import app.model.ItemModel;
import app.log.remote.EventTracker;

public final class ViewTransitionTask extends ArityFunction implements Function1 {
    public final BottomSheetActivity owner;

    @Override
    public Object invoke(Object arg) {
        // The view is only checked for null and is not used afterwards.
        View it = (View) arg;
        Preconditions.requireNotNull(it, StringDecoder.decode(new byte[]{}, 13));
        String key = StringCodec.decode(new byte[]{}, 198);
        ParamMap args = EventLogger.decode(new byte[]{}, 110, key);
        // The same key string used to build the parameters is also stored in them under a second
        // key.
        args.put(StringDecoder.decode(new byte[]{}, 141), key);
        String eventName = StringCodec.decode(new byte[]{}, 25);
        String message = StringDecoder.decode(new byte[]{}, 211);
        Preconditions.requireNotNull(eventName, message);
        Preconditions.requireNotNull(args, StringDecoder.decode(new byte[]{}, 77));
        EventLogger.send(EventTracker.INSTANCE, eventName, args);
        // Move the first selected item over to the summary queue
        ItemModel item = this.owner.selectedItems.pollFirst();
        this.owner.summaryQueue.addLast(item);
        QueueAdapter adapter = this.owner.getQueueAdapter();
        LinkedList<ItemModel> list = this.owner.selectedItems;
        Objects.requireNonNull(adapter);
        Objects.requireNonNull(list);
        // The adapter gets the activity's list object itself, so later changes to selectedItems
        // show through it.
        adapter.items = list;
        // 4 is the same value ViewFadeTask uses for its summary-queue mode.
        this.owner.indexList.add(4);
        this.owner.getItemAdapter().notifyDataSetChanged();
        this.owner.dispatchFirstItem();
        return UnitValue.INSTANCE;
    }

    public ViewTransitionTask(BottomSheetActivity activity) {
        super(1);
        this.owner = activity;
    }
}
