package app.core.common.base.lifecycle.state;

import androidx.lifecycle.MutableLiveData;

// The current state of a value, observable; it holds a Resource once something is loaded.
public final class MutableStateFlow<T> extends MutableLiveData<Resource<T>> {
    @Override
    public void setValue(Resource<T> value) {
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            super.setValue(value);
        } else {
            postValue(value);
        }
    }
}
