package com.example.wifispeed.storage;

import com.tencent.mmkv.MMKV;

// The app's default key-value store.
public final class KvStore {
    public static final KvStore INSTANCE = new KvStore();

    public static final MMKV mmkv = MMKV.defaultMMKV();
}
