/*
 * Fragment whose request codes, posted through lazyValue.request, are published as LiveData in
 * requests.
 */
package app.boot.ui.tasks;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

/** A page whose request codes are published to its observers. */
public class MainFragment extends Fragment {

    public static final Companion Companion = new Companion();

    public final MutableLiveData<Integer> requests = new MutableLiveData<>();

    public final Request lazyValue = new Request();

    public final Request getLazyValue() {
        return this.lazyValue;
    }

    public static final class Companion {
    }

    public final class Request {
        public final void request(int code) {
            // postValue works off the main thread; if several codes are posted before dispatch,
            // observers see only the last.
            MainFragment.this.requests.postValue(code);
        }
    }
}
