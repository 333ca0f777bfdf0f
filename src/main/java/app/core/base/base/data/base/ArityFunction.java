/*
 * Saves a switch state to the default MMKV store lazily: holder returns a Single that writes the
 * boolean each time it is subscribed to, then emits an empty Toggle. Companion.instance hands out
 * one shared object, created on the first call while holding the Companion's lock.
 */
package app.core.base.base.data.base;

import com.tencent.mmkv.MMKV;

import io.reactivex.rxjava3.core.Single;

// Saves switch states.
public final class ArityFunction {
    public static final Companion Companion = new Companion();

    public static ArityFunction instance;

    // Stores the state under the key when subscribed to.
    public final Single<Toggle> holder(String key, boolean enable) {
        return Single.fromCallable(() -> {
            MMKV.defaultMMKV().putBoolean(key, enable);
            return new Toggle();
        });
    }

    public static final class Companion {
        public final synchronized ArityFunction instance() {
            if (ArityFunction.instance == null) {
                ArityFunction.instance = new ArityFunction();
            }
            return ArityFunction.instance;
        }
    }
}
