package lib.host;

import androidx.fragment.app.FragmentActivity;

import lib.model.ModelStore;

/** The hosting activity (androidx.fragment.app.FragmentActivity) under the name this app's code uses. */
public final class HostActivity {
    public final FragmentActivity activity;

    public HostActivity(FragmentActivity activity) {
        this.activity = activity;
    }

    public ModelStore getViewModelStore() {
        return new ModelStore(activity.getViewModelStore());
    }

    public void onBackPressed() {
        activity.onBackPressed();
    }
}
