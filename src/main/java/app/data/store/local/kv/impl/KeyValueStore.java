package app.data.store.local.kv.impl;

import com.tencent.mmkv.MMKV;

import kotlin.Pair;

/**
 * The local key-value store: put() keeps the pair's value, as text, under its key.
 */
public final class KeyValueStore {

    public static void put(Pair<String, ?> entry) {
        MMKV.defaultMMKV().encode(entry.getFirst(), String.valueOf(entry.getSecond()));
    }
}
