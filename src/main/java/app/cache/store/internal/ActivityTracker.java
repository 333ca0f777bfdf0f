/*
 * Picks a Tracker variant from the current Environment flags and exposes one lazily built
 * ActivityTracker through HOLDER. HOLDER.get reads the host Lazy, whose initializer
 * RefreshCacheSupplier creates the instance on first access.
 */
package app.cache.store.internal;

import app.cache.store.internal.tracking.variants.DefaultTracker;
import app.cache.store.internal.tracking.variants.OnlineTracker;
import app.cache.store.internal.tracking.variants.Tracker;
import app.cache.store.internal.tracking.variants.WifiTracker;
import app.runtime.env.current.Environment;
import app.text.codec.core.impl.StringCodec;
import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import support.common.shared.delegate.Lazies;

public final class ActivityTracker {
    public static final RefreshCacheFactory HOLDER = new RefreshCacheFactory(null);

    public static final Lazy host = Lazies.lazy(RefreshCacheSupplier.INSTANCE);

    static {
        StringCodec.decode(new byte[]{}, 142);
    }

    public static final class RefreshCacheFactory {
        public RefreshCacheFactory(DefaultConstructorMarker marker) {}

        public final ActivityTracker get() {
            return (ActivityTracker) host.getValue();
        }
    }

    public ActivityTracker(DefaultConstructorMarker marker) {}

    public ActivityTracker() {}

    /**
     * The checks run in a fixed order and the first match wins, so a test environment gets
     * DefaultTracker even when it is also online. When no flag is set, it also falls back to
     * DefaultTracker.
     */
    public final Tracker get() {
        if (Environment.isTest()) {
            return new DefaultTracker();
        }
        if (Environment.isOnline()) {
            return new OnlineTracker();
        }
        if (Environment.isWifi()) {
            return new WifiTracker();
        }
        if (Environment.isMobile()) {
            // Mobile gets the plain Tracker type rather than one of the named variants.
            return new Tracker();
        }

        return new DefaultTracker();

    }
}
