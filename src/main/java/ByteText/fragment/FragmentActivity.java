package ByteText.fragment;

import ByteText.lifecycle.ViewModelStore;

/** The hosting activity (androidx.fragment.app.FragmentActivity) under the name this app's code uses. */
public final class FragmentActivity {
    public final androidx.fragment.app.FragmentActivity activity;

    public FragmentActivity(androidx.fragment.app.FragmentActivity activity) {
        this.activity = activity;
    }

    public ViewModelStore viewModelStore() {
        return new ViewModelStore(activity.getViewModelStore());
    }
}
