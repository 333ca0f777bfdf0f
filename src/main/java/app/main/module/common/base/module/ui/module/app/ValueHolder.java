package app.main.module.common.base.module.ui.module.app;

import androidx.lifecycle.MutableLiveData;

// Holds the value picked; observers hear each change.
public final class ValueHolder extends MutableLiveData<Float> {
    public static final int TYPE = 0;
}
