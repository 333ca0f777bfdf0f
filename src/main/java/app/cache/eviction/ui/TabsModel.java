package app.cache.eviction.ui;

import androidx.lifecycle.MutableLiveData;

// The state of a tab page: the type of request it shows, its mode and the step it is at.
public final class TabsModel {
    public int requestType;
    public int mode;
    public final Step context = new Step();

    public static final class Step extends MutableLiveData<Integer> {
        public final void setState(int step) {
            setValue(step);
        }
    }
}
