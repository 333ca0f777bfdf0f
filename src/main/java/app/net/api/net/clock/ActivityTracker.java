/*
 * Estimates server time from a saved anchor and measures time elapsed since a persisted start
 * marker. fetchAge reads the server time, stores an anchor pairing it with wall-clock and
 * elapsed-realtime readings, and back-fills markers that lack a server time. getTag projects the
 * anchor forward by elapsed realtime, and request subtracts the start marker's server time from
 * that projection. Markers are cached in fields and reloaded from RepositoryStore when absent or
 * not fresh.
 */
package app.net.api.net.clock;

import android.os.SystemClock;

import app.Page.TextDecoder.StringCodec.core.TextCodec;

import ByteText.decoder.StringDecoder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;

// Tracks elapsed time from a persisted start marker using a server clock anchor
public final class ActivityTracker {

    /**
     * Hands out the shared lazy instance through its getTag.
     */
    public static final RefreshCacheFactory Companion = new RefreshCacheFactory(null);

    public static final Lazy<ActivityTracker> INSTANCE = LazyKt.lazy(ActivityTracker$1.INSTANCE);

    public LayoutBinderMapper endMarker;

    public LayoutBinderMapper startMarker;

    /**
     * Its anchor field is shared by fetchAge, which sets it, and getTag, which loads it when null.
     */
    public final Lazy<ServerClock> serverClock = LazyKt.lazy(ActivityTracker$3.INSTANCE);

    static {
        StringDecoder.decode(new byte[]{}, 72);
    }

    public ActivityTracker(DefaultConstructorMarker marker) {}

    public ActivityTracker() {}

    // Elapsed time since the start marker
    public final long request() {
        // Without a start marker there is nothing to measure, so the result is 0.
        LayoutBinderMapper startSnapshot = getStartMarker();
        if (startSnapshot == null) return 0;

        // Reads the shared instance's estimate, not this object's clock. If no fresh anchor
        // exists, the estimate is 0 and this branch is skipped. For example, 10000 minus an offset
        // of 4000 returns 6000.
        long now = INSTANCE.getValue().getTag();
        if (now > startSnapshot.offsetMs) {
            return now - startSnapshot.offsetMs;
        }

        // Falls back to the wall-clock delta while the marker is still valid
        if (startSnapshot.isFresh()) {
            return System.currentTimeMillis() - startSnapshot.wallClockMs;
        }

        return 0;
    }

    // Fetches the server time, stores it as the anchor and fills in markers that have no server time yet
    // Completes without suspending
    public final Object fetchAge(Continuation<? super Long> continuation) {
        // The continuation is never used; the boxed Long is returned directly.
        ServerClock clock = serverClock.getValue();
        long serverTime;
        try {
            serverTime = clock.fetchTime();
            // The three readings are taken back to back, so getTag can later project the server
            // time forward from them.
            LayoutBinderMapper anchor = new LayoutBinderMapper();
            anchor.offsetMs = serverTime;
            anchor.wallClockMs = System.currentTimeMillis();
            anchor.elapsedMs = SystemClock.elapsedRealtime();
            clock.anchor = anchor;
            RepositoryStore.Companion.save(TextCodec.decode(new byte[]{}, 135), anchor);
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, including one while saving, yields 0, which skips the back-fill and is
            // returned. An anchor assigned before the failure stays on the clock.
            serverTime = 0L;
        }

        if (serverTime > 0L) {
            LayoutBinderMapper endSnapshot = getEndMarker();
            if (endSnapshot != null && endSnapshot.offsetMs <= 0L) {
                // Back-dates the marker to server time. For example, serverTime 50000, current
                // realtime 9000 and marker elapsedMs 6000 give 47000.
                endSnapshot.offsetMs = serverTime
                        - (SystemClock.elapsedRealtime() - endSnapshot.elapsedMs);
                RepositoryStore.Companion.save(StringDecoder.decode(new byte[]{}, 46), endSnapshot);
            }
            LayoutBinderMapper startSnapshot = getStartMarker();
            if (startSnapshot != null && startSnapshot.offsetMs <= 0L) {
                startSnapshot.offsetMs = serverTime
                        - (SystemClock.elapsedRealtime() - startSnapshot.elapsedMs);
                RepositoryStore.Companion.save(StringDecoder.decode(new byte[]{}, 215), startSnapshot);
            }
        }
        return Long.valueOf(serverTime);
    }

    // Current server time estimated from the stored anchor, or 0 when no valid anchor exists
    public final long getTag() {
        ServerClock clock = serverClock.getValue();
        if (clock.anchor == null) {
            // load may still return null, which leads to 0 below.
            clock.anchor = RepositoryStore.Companion.load(StringDecoder.decode(new byte[]{}, 79));
        }
        LayoutBinderMapper anchor = clock.anchor;
        long now;
        if (anchor != null && anchor.isFresh()) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // For example, offset 100000 with anchor elapsedMs 5000 and realtime 8000 gives
            // 103000.
            now = anchor.offsetMs + elapsedRealtime - anchor.elapsedMs;
        } else {
            now = 0L;
        }
        return now;
    }

    public final LayoutBinderMapper snapshot() {
        LayoutBinderMapper snap = new LayoutBinderMapper();
        // This is 0 when no anchor is usable, leaving fetchAge to fill it in later.
        snap.offsetMs = getTag();
        snap.wallClockMs = System.currentTimeMillis();
        snap.elapsedMs = android.os.SystemClock.elapsedRealtime();
        return snap;
    }

    public final LayoutBinderMapper getStartMarker() {
        if (startMarker == null || !startMarker.isFresh()) {
            RepositoryStore store = RepositoryStore.Companion;
            LayoutBinderMapper snap = store.load(StringDecoder.decode(new byte[]{}, 130));
            // A stored marker that fails isFresh is replaced by a snapshot taken now, which
            // restarts the measurement.
            if (snap != null && !snap.isFresh()) {
                snap = snapshot();
                store.save(TextCodec.decode(new byte[]{}, 1), snap);
            }
            // A null load stays null, so the next call tries the store again.
            startMarker = snap;
        }
        return startMarker;
    }

    public final LayoutBinderMapper getEndMarker() {
        // Same logic as getStartMarker, applied to the end marker under its own keys.
        if (endMarker == null || !endMarker.isFresh()) {
            RepositoryStore store = RepositoryStore.Companion;
            LayoutBinderMapper snap = store.load(TextCodec.decode(new byte[]{}, 237));
            if (snap != null && !snap.isFresh()) {
                snap = snapshot();
                store.save(TextCodec.decode(new byte[]{}, 122), snap);
            }
            endMarker = snap;
        }
        return endMarker;
    }

    // Accessor for the shared instance
    public static final class RefreshCacheFactory {
        public RefreshCacheFactory(DefaultConstructorMarker marker) {}

        public final ActivityTracker getTag() {
            return ActivityTracker.INSTANCE.getValue();
        }
    }
}
