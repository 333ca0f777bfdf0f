/*
 * A one-argument Kotlin function that ignores its argument and branches on the activity's
 * selectedItems. If the selection is empty, it finishes the activity and queues a summary event on
 * SyncClient. Otherwise it calls BottomSheetActivity.popStep with two null arguments and the value
 * 3.
 */
package app.feed.adapter.items;

import com.main.BottomSheetActivity;

import ByteText.codec.StringDecoder;
import ByteText.collection.ParamMap;
import app.core.common.events.EventUtils;
import app.core.text.codec.impl.TextCodec;
import app.ui.state.SyncClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FinishIfEmptyHandler
extends Lambda
implements Function1 {
    public final BottomSheetActivity activity;

    @Override
    public Object invoke(Object object) {
        if (this.activity.selectedItems.size() == 0) {
            // Here the activity is finished before the event is queued, and the value in the event
            // map comes from TextCodec rather than StringDecoder.
            this.activity.finish();
            String string2 = TextCodec.decode(new byte[0], 80);
            ParamMap paramMap = EventUtils.create(new byte[0], 110, string2);
            paramMap.put(StringDecoder.decode(new byte[0], 141), string2);
            String string3 = TextCodec.decode(new byte[0], 25);
            EventUtils.summaryQueue(SyncClient.INSTANCE, string3, paramMap);
        } else {
            BottomSheetActivity.popStep(this.activity, null, null, 3);
        }
        return Unit.INSTANCE;
    }

    public FinishIfEmptyHandler(BottomSheetActivity bottomSheetActivity) {
        super(1);
        this.activity = bottomSheetActivity;
    }
}
