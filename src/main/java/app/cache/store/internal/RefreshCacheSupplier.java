/*
 * Serves as the zero-argument initializer for ActivityTracker.host, building a new ActivityTracker
 * through its marker constructor each time invoke runs.
 */
package app.cache.store.internal;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshCacheSupplier extends Lambda implements Function0 {

    public static final RefreshCacheSupplier INSTANCE = new RefreshCacheSupplier();

    public RefreshCacheSupplier() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new ActivityTracker(null);
    }
}
