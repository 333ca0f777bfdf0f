package app.core.files.state;

import androidx.lifecycle.MutableLiveData;

import app.ui.common.dialog.base.BaseViewModel;

// State of a media page: which media it lists (mode 2 pictures, 4 videos, else other files) and its status.
public class ViewState extends BaseViewModel {
    public int mode;
    public final Status context = new Status();

    public static final class Status {
        public final MutableLiveData<Integer> status = new MutableLiveData<>();

        public final void setStatus(int value) {
            status.setValue(value);
        }
    }
}
