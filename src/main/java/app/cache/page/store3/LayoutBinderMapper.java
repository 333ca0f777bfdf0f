/*
 * Holds a handle to MMKV's default instance, shared through a lazily created singleton that
 * Factory.instance returns and NullArgFactory builds with the marker constructor.
 */
package app.cache.page.store3;

import com.tencent.mmkv.MMKV;

import Closer.runtime.support.helpers.RuntimeSupport;
import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LayoutBinderMapper {
    public static final Factory Factory = new Factory(null);
    // Shared instance, created on first access.
    public static final Lazy mInstance$delegate = RuntimeSupport.lazy(NullArgFactory.INSTANCE);
    public final MMKV mmkv;

    public static final class Factory {
        public Factory(DefaultConstructorMarker marker) {
        }

        public final LayoutBinderMapper instance() {
            Lazy lazy = LayoutBinderMapper.mInstance$delegate;
            Factory factory = LayoutBinderMapper.Factory;
            // The first call runs NullArgFactory and keeps its result, and later calls get that
            // same object.
            return (LayoutBinderMapper) lazy.getValue();
        }
    }

    public LayoutBinderMapper(DefaultConstructorMarker marker) {
        // MMKV must already be initialized when this runs, or defaultMMKV fails.
        MMKV mmkv = MMKV.defaultMMKV();
        this.mmkv = mmkv;
    }

    public LayoutBinderMapper() {
        MMKV mmkv = MMKV.defaultMMKV();
        this.mmkv = mmkv;
    }
}
