package app.net.api.net.clock;

import android.os.SystemClock;

import app.Page.TextDecoder.StringCodec.core.TextCodec;
import app.log.bridge.DefaultLogger;
import app.cache.store2.StoragePathName;

import ByteText.decoder.StringDecoder;

public final class LayoutBinderMapper {

    public long offsetMs;

    public long wallClockMs;

    public long elapsedMs;

    static {
        StringDecoder.decode(new byte[]{}, 224);
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 179) + offsetMs
                + TextCodec.decode(new byte[]{}, 142) + wallClockMs
                + StringDecoder.decode(new byte[]{}, 179) + elapsedMs + ")";
    }

    public final boolean isFresh() {
        // A marker that already holds a server time is always valid
        // Otherwise the wall clock and the elapsed realtime clock must have advanced by about the same amount
        if (offsetMs > 0L) {
            return true;
        }
        long wallDelta = System.currentTimeMillis() - wallClockMs;
        long elapsedDelta = SystemClock.elapsedRealtime() - elapsedMs;
        DefaultLogger.debug(StoragePathName.INSTANCE, TextCodec.decode(new byte[]{}, 246), TextCodec.decode(new byte[]{}, 7) + wallDelta + StringDecoder.decode(new byte[]{}, 210) + elapsedDelta, null, 4, null);
        return Math.abs(wallDelta - elapsedDelta) < 1000L;
    }
}
