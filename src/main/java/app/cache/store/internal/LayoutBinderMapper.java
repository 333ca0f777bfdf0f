/*
 * Limits a refresh of every registered CacheEntry to once per four-hour window, based on a
 * timestamp read from Preferences. The shared instance comes from HOLDER, which reads
 * instance$delegate, a Lazy whose initializer is NullArgFactory. get either logs and returns
 * early, or stores the current time and then refreshes each entry from CacheRegistry.
 */
package app.cache.store.internal;

import java.util.Map;

import app.cache.store.internal.registry.CacheEntry;
import app.cache.store.internal.registry.CacheRegistry;
import app.cache.store.prefs.Preferences;
import app.diagnostics.log.core.output.main.Logger;
import app.text.codec.core.impl.StringCodec;
import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import support.common.shared.delegate.Lazies;

import ByteText.codec.StringDecoder;

public final class LayoutBinderMapper {

    public static final Lazy instance$delegate = Lazies.lazy(NullArgFactory.INSTANCE);

    public static final Holder HOLDER = new Holder(null);

    static {
        StringCodec.decode(new byte[]{}, 214);
    }

    public static final class Holder {
        public Holder(DefaultConstructorMarker marker) {}

        public final LayoutBinderMapper get() {
            return (LayoutBinderMapper) instance$delegate.getValue();
        }
    }

    // --- Functions ---

    public final void get() {
        // A missing value defaults to 0, so the elapsed time is huge and the first run always
        // proceeds. The 14_400_000 limit is 4 × 60 × 60 × 1000 ms. A stored time in the future
        // gives a negative difference, which also skips the refresh.
        long timestamp = Preferences.Companion.getInstance().store.getLong(StringDecoder.decode(new byte[]{}, 199), 0L);

        // Skips the refresh while the last one is less than four hours old
        if (System.currentTimeMillis() - timestamp < 14_400_000L) {
            Logger.e(StringDecoder.decode(new byte[]{}, 140), StringCodec.decode(new byte[]{}, 19));
            return;
        }

        Preferences container = Preferences.Companion.getInstance();

        // The time is written before any entry refreshes, so it is already stored if a refresh
        // throws partway through the loop.
        container.store.putLong(
                StringCodec.decode(new byte[]{}, 106),
                System.currentTimeMillis()
        );

        for (Map.Entry<Integer, CacheEntry> entry : CacheRegistry.Companion.getInstance().getEntries().entrySet()) {
            // Every entry gets a null argument, and the map's Integer keys are not used.
            entry.getValue().refresh(null);
        }
    }
}
