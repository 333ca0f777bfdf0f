/*
 * Keeps one string in the default MMKV store under a fixed key: setValue overwrites it, and
 * getValue reads it back or gives null when nothing was written.
 */
package app.menu.common.data.prefs;

import com.tencent.mmkv.MMKV;

// The live wallpaper last set from the app.
public final class FileCacheSync {
    public static final Companion Companion = new Companion();
    /**
     * Both methods use this key, so renaming it leaves earlier values unread.
     */
    private static final String KEY = "live_wallpaper";
    private static final FileCacheSync instance = new FileCacheSync();

    public final void setValue(String value) {
        MMKV.defaultMMKV().encode(KEY, value);
    }

    public final String getValue() {
        return MMKV.defaultMMKV().decodeString(KEY);
    }

    public static final class Companion {
        public final FileCacheSync getInstance() {
            return instance;
        }
    }
}
