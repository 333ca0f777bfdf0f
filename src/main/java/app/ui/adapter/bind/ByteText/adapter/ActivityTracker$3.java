package app.ui.adapter.bind.ByteText.adapter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import app.common.internal.text.codec.StringCodec;
import app.data.model.ValueSink;
import app.ui.module.core.loader.event.LoadEvent;
import app.log.remote.EventTracker;

public final class ActivityTracker$3<T>
        implements ValueSink {
    public static final ActivityTracker$3 INSTANCE = new ActivityTracker$3<>();

    @Override
    public void accept(Object value) {
        int ordinal = ((LoadEvent) value).status
                .ordinal();
        int index = 12;
        String event;
        String paramName;
        if (ordinal != 3) {
            if (ordinal != 4) {
                return;
            }
            // Inline string, XOR-chained from the end back to the first byte.
            byte[] bytes = {};
            while (true) {
                int previous = index - 1;
                bytes[index] ^= bytes[previous];
                if (1 > previous) {
                    bytes[0] = (byte) ((byte) 46 ^ bytes[0]);
                    event = new String(bytes,
                            Charsets.UTF_8);
                    paramName = StringCodec.decode(new byte[]{}, 165);
                    break;
                }
                index = previous;
            }
        } else {
            byte[] bytes = {};
            int position = 11;
            while (true) {
                int previous = position - 1;
                bytes[position] ^= bytes[previous];
                if (1 > previous) {
                    bytes[0] = (byte) ((byte) 83 ^ bytes[0]);
                    event = new String(bytes,
                            Charsets.UTF_8);
                    paramName = StringCodec.decode(new byte[]{}, 165);
                    break;
                }
                position = previous;
            }
        }
        Intrinsics.checkNotNullParameter(event, paramName);
        EventTracker.Companion.getInstance()
                .track(event);
    }
}
