package app.core.page.model;

import androidx.lifecycle.MutableLiveData;

import app.ui.common.dialog.base.BaseViewModel;

// A page's switch: its state, and a load run with it that observers pick up
public class PageViewModel extends BaseViewModel {
    public final State state = new State();
    public final MutableLiveData<State> loads = new MutableLiveData<>();

    public final void setFlag(boolean enabled) {
        state.enabled = enabled;
    }

    public final void runLoad() {
        loads.setValue(state);
    }

    public static final class State {
        public boolean enabled;
    }
}
