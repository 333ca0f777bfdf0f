/*
 * Gives one shared settings holder through Companion.getInstance, which builds it on the first
 * call and returns that same object afterwards.
 */
package app.ui.core.core;

import com.tencent.mmkv.MMKV;

// The app's settings, kept in the default MMKV store.
public final class AppPreferences {
    public static final Companion Companion = new Companion();

    public static AppPreferences instance;

    public final MMKV settings = MMKV.defaultMMKV();

    public static final class Companion {
        /**
         * Synchronized so that two first calls made at once still build a single instance.
         */
        public final synchronized AppPreferences getInstance() {
            if (AppPreferences.instance == null) {
                AppPreferences.instance = new AppPreferences();
            }
            return AppPreferences.instance;
        }
    }
}
