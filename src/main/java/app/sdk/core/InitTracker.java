/*
 * One shared instance, reached through Companion.getInstance(), holds LiveData that starts as
 * FALSE; observers see a change once something sets it.
 */
package app.sdk.core;

import androidx.lifecycle.MutableLiveData;

/** Tells whether the SDK has been initialised. */
public final class InitTracker {
    public static final Companion Companion = new Companion();
    private static final InitTracker instance = new InitTracker();

    public final MutableLiveData<Boolean> initialized = new MutableLiveData<>(Boolean.FALSE);

    public static final class Companion {
        private Companion() {
        }

        public final InitTracker getInstance() {
            return instance;
        }
    }
}
