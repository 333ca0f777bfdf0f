/*
 * Holds the current day event as LiveData so pages can observe it.
 */
package app.ui.common.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.ui.common.dialog.base.BaseViewModel;
import app.ui.common.model.CountdownEvent;

public final class CountdownViewModel extends BaseViewModel {
    /**
     * Empty until something posts an event.
     */
    public final MutableLiveData<CountdownEvent> eventData = new MutableLiveData<>();

    public final MutableLiveData<CountdownEvent> getEventData() {
        return eventData;
    }
}
