package core.activity;

import androidx.fragment.app.FragmentActivity;

import core.lifecycle.StepTaskE;

/** The activity that hosts a page, seen through its model store. */
public final class HostActivity {
    public final FragmentActivity activity;

    public HostActivity(FragmentActivity activity) {
        this.activity = activity;
    }

    public final StepTaskE getViewModelStore() {
        return new StepTaskE(activity.getViewModelStore());
    }
}
