package jetpack.fragment;

import androidx.fragment.app.FragmentActivity;

import jetpack.lifecycle.ModelStore;

/** The activity that hosts a page, seen through its model store. */
public final class HostActivity {
    public final FragmentActivity activity;

    public HostActivity(FragmentActivity activity) {
        this.activity = activity;
    }

    public final ModelStore getModelStore() {
        return new ModelStore(activity.getViewModelStore());
    }
}
