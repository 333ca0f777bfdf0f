package support.host;

import androidx.fragment.app.FragmentActivity;

import support.lifecycle.ModelStore;

// The activity that hosts a page, with its view-model store.
public final class HostActivity {
    public final FragmentActivity activity;

    public HostActivity(FragmentActivity activity) {
        this.activity = activity;
    }

    public final ModelStore getModelStore() {
        return new ModelStore(activity.getViewModelStore());
    }

    public final void onBackPressed() {
        activity.onBackPressed();
    }
}
