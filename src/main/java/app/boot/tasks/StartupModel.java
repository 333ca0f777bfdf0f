package app.boot.tasks;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Model of the splash screen: the status line shown while the start-up steps run.
 */
public final class StartupModel extends ViewModel {
    public static final int defaultMode = 0;

    private final Status status = new Status();

    public final Status getStatus() {
        return status;
    }

    public static final class Status extends MutableLiveData<String> {
        public final void setText(String text) {
            postValue(text);
        }
    }
}
