package app.router.internal.navigation.util;

import androidx.lifecycle.MutableLiveData;

/** androidx.lifecycle.MutableLiveData, its setValue under the name this app's code uses. */
public final class PageState<T> extends MutableLiveData<T> {
    public PageState(T value) {
        super(value);
    }

    public void ىوعسممص(T value) {
        setValue(value);
    }
}
