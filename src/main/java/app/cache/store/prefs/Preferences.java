/*
 * Gives one Preferences per process, made on the first Companion.getInstance call. That method is
 * synchronized on the single Companion, so two threads cannot each make one, and store is opened
 * when the instance is made.
 */
package app.cache.store.prefs;

import com.tencent.mmkv.MMKV;

// The store's settings, kept in the default MMKV store.
public final class Preferences {
    public static final Companion Companion = new Companion();
    private static Preferences instance;
    public final MMKV store = MMKV.defaultMMKV();

    public static final class Companion {
        public final synchronized Preferences getInstance() {
            if (instance == null) {
                instance = new Preferences();
            }
            return instance;
        }
    }
}
