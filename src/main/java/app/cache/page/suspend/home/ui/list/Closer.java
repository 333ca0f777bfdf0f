/*
 * View model of the clean-result dialog. It holds four long fields and a SizeTracker whose
 * LiveData pushes size updates to observers tied to a lifecycle owner. formatCount prints a value
 * as a plain decimal.
 */
package app.cache.page.suspend.home.ui.list;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import arch.state.BaseState;

// State of the clean-result dialog: the size cleaned, the largest size it has shown and the counts it lists.
public final class Closer extends ViewModel implements BaseState {
    public long request;
    public long count;
    public long size;
    public long total;
    public final SizeTracker tracker = new SizeTracker();

    public final String formatCount(long value) {
        // There is no digit grouping, so 1234567 gives "1234567".
        return String.valueOf(value);
    }

    @Override
    public void onCleared() {
        super.onCleared();
    }

    public static final class SizeTracker {
        public final MutableLiveData<Long> value = new MutableLiveData<>();

        public final void update(long size) {
            // setValue delivers synchronously and must run on the main thread; for another thread,
            // postValue is the LiveData call.
            value.setValue(size);
        }

        public final void track(LifecycleOwner owner, Observer<Long> observer) {
            // The observer gets updates only while the owner is at least started.
            value.observe(owner, observer);
        }
    }
}
