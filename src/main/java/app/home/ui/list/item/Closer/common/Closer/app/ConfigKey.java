/*
 * Reads and writes string values by key in the default MMKV store, which a lazy holder shared by
 * both methods opens.
 */
package app.home.ui.list.item.Closer.common.Closer.app;

import com.tencent.mmkv.MMKV;

import kotlin.Lazy;
import shared.base.core.lazy.LazyFactory;

public final class ConfigKey {
    public static final ConfigKey INSTANCE = null;
    /**
     * The store is opened on the first get or put, not when the class loads.
     */
    public static final Lazy mmkv = LazyFactory.create(MmkvFactory.INSTANCE);

    public static final String get(String key) {
        return ((MMKV) mmkv.getValue()).decodeString(key);
    }

    public static final void put(String key, String value) {
        ((MMKV) mmkv.getValue()).encode(key, value);
    }
}
