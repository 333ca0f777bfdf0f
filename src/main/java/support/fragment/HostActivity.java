package support.fragment;

import androidx.fragment.app.FragmentActivity;

import support.lifecycle.StepTaskE;

/** The hosting activity (androidx.fragment.app.FragmentActivity) under the name this app's code uses. */
public final class HostActivity {
    public final FragmentActivity activity;

    public HostActivity(FragmentActivity activity) {
        this.activity = activity;
    }

    public StepTaskE getKey() {
        return new StepTaskE(activity.getViewModelStore());
    }
}
