package ByteText.support;

import androidx.databinding.BaseObservable;

// An observable flag: observer is its value; callbacks are told of each notified change.
public class Preconditions extends BaseObservable implements AdConfig {
    public boolean observer;

    public Preconditions(boolean value) {
        this.observer = value;
    }

    public final void addCallback(AdConfig.ChangeCallback callback) {
        addOnPropertyChangedCallback(callback);
    }

    public final void observer(AdConfig.ChangeCallback callback) {
        removeOnPropertyChangedCallback(callback);
    }
}
