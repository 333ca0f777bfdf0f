/*
 * Holds one process-wide AppStateRepository, reached through Companion.getInstance(). Its LiveData
 * carries the SDK's current status payload to observers.
 */
package app.sdk.core.support.state;

import androidx.lifecycle.MutableLiveData;

import app.data.model.Preconditions;
import app.sdk.core.support.state.model.status.StatusPayload;

/** The SDK's current state. */
public final class AppStateRepository {
    public static final Companion Companion = new Companion();
    private static final AppStateRepository instance = new AppStateRepository();

    /**
     * Has no value until something sets or posts one.
     */
    public final MutableLiveData<Preconditions<StatusPayload>> state = new MutableLiveData<>();

    public static final class Companion {
        private Companion() {
        }

        public final AppStateRepository getInstance() {
            return instance;
        }
    }
}
