/*
 * Opens the default MMKV store once, at class load; a null store throws there.
 */
package app.widget.update.storage;

import com.tencent.mmkv.MMKV;

import java.util.Objects;

public final class StorageHolder {
    public static final StorageHolder INSTANCE = null;

    public final static MMKV kv;

    static {
        kv=MMKV.defaultMMKV();
        Objects.requireNonNull(kv);
    }
}
