package app.ui.adapter.bind.app.config.field;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.List;

import kotlinx.coroutines.Job;

import app.ui.adapter.bind.data.ItemData;
import core.lifecycle.BaseState;

/** The list dialog's model: the entries it shows, its status and the events it reports. */
public final class ModelHolder extends BaseState {
    public static final int LOADING = 0;
    public static final int LOADED = 1;
    public static final int TIMED_OUT = 2;

    public final State<String> tracker = new State<>();
    public final State<List<ItemData>> frame = new State<>();
    public final State<Integer> status = new State<>();
    public Job pendingClose;

    /** A value that the dialog observes while it is shown. */
    public static final class State<T> extends MutableLiveData<T> {
        public final void put(LifecycleOwner owner, Observer<? super T> observer) {
            observe(owner, observer);
        }
    }
}
