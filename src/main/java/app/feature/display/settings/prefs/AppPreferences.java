/*
 * Created on first use, this holder's Values reads and writes int settings by key in the default
 * MMKV instance. A missing key yields the supplied default.
 */
package app.feature.display.settings.prefs;

import com.tencent.mmkv.MMKV;

import kotlin.Lazy;
import kotlin.LazyKt;

// The display settings (the text size level among them), kept in MMKV.
public final class AppPreferences {
    public static final Companion Companion = new Companion();
    public static final Lazy<AppPreferences> holder = LazyKt.lazy(AppPreferences::new);

    public final Values values = new Values();

    public static final class Companion {
    }

    public static final class Values {
        public int get(String key, int defaultValue) {
            // defaultMMKV needs MMKV to have been initialized before this is called.
            return MMKV.defaultMMKV().decodeInt(key, defaultValue);
        }

        public void put(String key, int value) {
            MMKV.defaultMMKV().encode(key, value);
        }
    }
}
