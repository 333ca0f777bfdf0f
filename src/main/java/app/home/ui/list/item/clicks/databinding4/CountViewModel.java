package app.home.ui.list.item.clicks.databinding4;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;

import app.ui.common.dialog.base.BaseViewModel;

// View model of the count page, shared through its activity: the entries it counts.
public final class CountViewModel extends BaseViewModel {
    public final Entries request = new Entries();

    public static final class Entries extends MutableLiveData<List<Object>> {
        public Entries() {
            super(new ArrayList<>());
        }

        public void request(LifecycleOwner owner, Observer<? super List<Object>> observer) {
            observe(owner, observer);
        }
    }
}
