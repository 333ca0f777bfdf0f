/*
 * The single SessionStatus sits in HOLDER and is reached as HOLDER.get().
 */
package sdk.core.runtime.boot.session.state;

import androidx.lifecycle.MutableLiveData;

/** Whether the SDK session is ready. */
public final class SessionStatus {

    public static final Holder HOLDER = new Holder();

    /**
     * Starts with no value, so observers stay uncalled until one is set.
     */
    public final MutableLiveData<Boolean> status = new MutableLiveData<>();

    public static final class Holder {
        private final SessionStatus instance = new SessionStatus();

        public final SessionStatus get() {
            return instance;
        }
    }
}
