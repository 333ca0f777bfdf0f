package app.feature.cleaner.service.common.core.notification.domain.data.store;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

// Events of the notification store, for the pages that watch it.
public final class EventStream<T> extends MutableLiveData<T> {
    public void submit(T event) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(event);
        } else {
            postValue(event);
        }
    }
}
