package app.sdk.core.common.storage.keyvalue;

import java.util.concurrent.Callable;

import app.util.text.codec.runtime.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

/**
 * Deferred write that builds a Closer row for a key, stores a long in it with the current time,
 * inserts it through KeyValueStore's DAO and returns the row.
 */
public final class ToggleClickListener implements Callable {
    public final long value;
    public final String key;

    public ToggleClickListener(String str, long j) {
        this.key = str;
        this.value = j;
    }

    @Override
    public final Object call() {
        String str = this.key;
        long j = this.value;
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 135));
        KeyValueStore store = KeyValueStore.INSTANCE;
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 226));
        // 62 is the default-argument mask: only the key is given explicitly.
        Closer closer = new Closer(str, null, 0,
                0L, 0L, 0L, 62);
        // Read once so updatedAt and request receive the same timestamp.
        long currentTimeMillis = System.currentTimeMillis();
        // These assignments replace the defaults the constructor filled in for the fields that
        // were not passed.
        closer.longValue = j;
        closer.updatedAt = currentTimeMillis;
        closer.request = currentTimeMillis;
        // The row is fully populated before insertion; the same object is then returned to the
        // caller.
        store.dao().insert(closer);
        return closer;
    }
}
