package app.state.base.core.store.common;

import com.tencent.mmkv.MMKV;

// Stored flags and states of the app.
public final class StateHolder {
    public static void set(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
