/*
 * A zero-argument Kotlin function object that queues an event through EventUtils.summaryQueue on
 * the SyncClient singleton and then finishes the held BottomSheetActivity. The event's parameter
 * map is created with one decoded string, and that same string is stored again under a second
 * decoded key.
 */
package app.feed.adapter.items;

import com.main.BottomSheetActivity;

import ByteText.codec.StringDecoder;
import ByteText.collection.ParamMap;
import app.core.common.events.EventUtils;
import app.core.text.codec.impl.TextCodec;
import app.ui.state.SyncClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityFinishSupplier
extends Lambda
implements Function0 {
    public final BottomSheetActivity activity;
    public final Function0 successCallback;
    public final Function0 failureCallback;

    @Override
    public Object invoke() {
        String string2 = StringDecoder.decode(new byte[0], 69);
        ParamMap paramMap = EventUtils.create(new byte[0], 110, string2);
        paramMap.put(StringDecoder.decode(new byte[0], 141), string2);
        String string3 = TextCodec.decode(new byte[0], 25);
        EventUtils.summaryQueue(SyncClient.INSTANCE, string3, paramMap);
        // The activity is finished only after the event has been handed to the queue.
        this.activity.finish();
        return Unit.INSTANCE;
    }

    public ActivityFinishSupplier(BottomSheetActivity bottomSheetActivity, Function0 supplier, Function0 supplier2) {
        // Arity 0 tells the Kotlin Lambda base class that this function takes no arguments,
        // matching Function0.
        super(0);
        this.activity = bottomSheetActivity;
        this.successCallback = supplier;
        this.failureCallback = supplier2;
    }
}
