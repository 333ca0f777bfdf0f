package app.ui.cache.feature.common;

import androidx.lifecycle.MutableLiveData;

/** Where the cache work tells the pages whether it is busy. */
public final class ThreadOriginBridge {
    public static final ThreadOriginBridge INSTANCE = new ThreadOriginBridge();

    public final MutableLiveData<ActionState> clicks = new MutableLiveData<>();

    public final ThreadOriginBridge get() {
        return this;
    }
}
