/*
 * Process-wide singleton exposing one LiveData, status, through which start-up status objects are
 * shared with observers.
 */
package app.boot.work.events.bus;

import androidx.lifecycle.MutableLiveData;

/**
 * The app's start-up status, observable.
 */
public final class StateStore {
    public static final StateStore INSTANCE = new StateStore();

    public final MutableLiveData<Object> status = new MutableLiveData<>();

    public final StateStore get() {
        return this;
    }
}
