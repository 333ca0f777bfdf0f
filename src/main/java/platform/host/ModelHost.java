package platform.host;

import androidx.fragment.app.FragmentActivity;

import platform.lifecycle.StepTaskE;

/** The activity that hosts a page, seen through its model store. */
public final class ModelHost {
    public final FragmentActivity activity;

    public ModelHost(FragmentActivity activity) {
        this.activity = activity;
    }

    public final StepTaskE getModelStore() {
        return new StepTaskE(activity.getViewModelStore());
    }
}
