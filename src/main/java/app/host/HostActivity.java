package app.host;

import androidx.fragment.app.FragmentActivity;

import app.model.store.ModelStore;

/** The hosting activity (androidx.fragment.app.FragmentActivity) under the name this app's code uses. */
public final class HostActivity {
    public final FragmentActivity activity;

    public HostActivity(FragmentActivity activity) {
        this.activity = activity;
    }

    public ModelStore getModelStore() {
        return new ModelStore(activity.getViewModelStore());
    }

    public void onBackPressed() {
        activity.onBackPressed();
    }
}
