/*
 * Holds one shared EventHub, reached through Companion.getInstance; its bus LiveData holds no
 * value, and reads null, until something posts one.
 */
package core.runtime.app;

import androidx.lifecycle.MutableLiveData;

public final class EventHub {
    public static final Companion Companion = new Companion();
    private static final EventHub instance = new EventHub();

    // Whether the app is in the foreground
    public final MutableLiveData<Boolean> bus = new MutableLiveData<>();

    public static final class Companion {
        public final EventHub getInstance() {
            return instance;
        }
    }
}
