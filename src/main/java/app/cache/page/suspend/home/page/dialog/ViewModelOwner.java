/*
 * View model of the tools grid. Its ListSource keeps the current ListResponse in LiveData, and
 * request() subscribes an observer to it that is tied to an owner.
 */
package app.cache.page.suspend.home.page.dialog;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.cache.page.suspend.home.page.dialog.data.model.ListResponse;
import app.ui.common.dialog.base.BaseViewModel;

// View model of the tools grid: the list of tools it shows.
public final class ViewModelOwner extends BaseViewModel {
    public final ListSource request = new ListSource();

    public static final class ListSource {
        public final MutableLiveData<ListResponse> data = new MutableLiveData<>();

        public final void request(LifecycleOwner owner, Observer<Object> observer) {
            // LiveData delivers to the observer only while the owner is at least started, and
            // drops it once the owner is destroyed.
            data.observe(owner, observer);
        }
    }
}
