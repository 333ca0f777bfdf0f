/*
 * Holds the foreground flag in one AppState, reached through HOLDER.get().
 */
package sdk.monitor.base;

import androidx.lifecycle.MutableLiveData;

/** Whether the app is in the foreground. */
public final class AppState {

    public static final Holder HOLDER = new Holder();

    /**
     * Has no value until one is set, so observers are not called before the first update.
     */
    public final MutableLiveData<Boolean> state = new MutableLiveData<>();

    public static final class Holder {
        private final AppState instance = new AppState();

        public final AppState get() {
            return instance;
        }
    }
}
