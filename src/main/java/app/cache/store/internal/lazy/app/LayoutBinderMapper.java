/*
 * Cache entry that carries a timestamp, which the abstract binder's isRecent reads. Its lazy
 * fields are chained. pageExistsLazy resolves the tracker held in ActivityTracker.connectivityLazy
 * through PageExistsContinuation. pageLazy then fetches that tracker's key-0 ArrayCache, and
 * activityLazy fetches its key-1 binder.
 */
package app.cache.store.internal.lazy.app;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import store.core.core.util.CoreUtils;

public final class LayoutBinderMapper {
    public static final Callback NULL_ARG = new Callback(null);

    public static final class Callback {
        public Callback(DefaultConstructorMarker marker) {}
    }

    /**
     * Its value comes from app.NullArgFactory: a new LayoutBinderMapper whose timestamp starts at
     * zero.
     */
    public static final Lazy nullArgLazy = CoreUtils.lazy(NullArgFactory.INSTANCE);

    public final Lazy pageExistsLazy = CoreUtils.lazy(PageExistsContinuation.INSTANCE);

    public final Lazy pageLazy = CoreUtils.lazy(new PageSupplier());

    public final Lazy activityLazy = CoreUtils.lazy(new ActivitySupplier());

    // When the entry was stored.
    public long timestamp;

    /**
     * This is an inner class, so invoke reads the enclosing entry's own pageExistsLazy. The cast
     * after get(0) relies on the tracker's constructor having put an ArrayCache under that key.
     */
    private final class PageSupplier extends Lambda
        implements Function0 {
        PageSupplier() {
            super(0);
        }

        @Override
        public Object invoke() {
            ActivityTracker layoutBinderMapperRef = (ActivityTracker)pageExistsLazy.getValue();
            return (app.cache.store.internal.lazy.ArrayCache) layoutBinderMapperRef.get(0);
        }
    }

    private final class ActivitySupplier extends Lambda
        implements Function0 {
        ActivitySupplier() {
            super(0);
        }

        @Override
        public Object invoke() {
            ActivityTracker layoutBinderMapperRef = (ActivityTracker)pageExistsLazy.getValue();
            return (app.cache.store.internal.lazy.ActivityTracker) layoutBinderMapperRef.get(1);
        }
    }
}
