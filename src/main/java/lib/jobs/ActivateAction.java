package lib.jobs;

import androidx.work.ExistingWorkPolicy;

/** androidx.work.ExistingWorkPolicy under the name this app's code uses. */
public final class ActivateAction {
    public static final ExistingWorkPolicy REPLACE = ExistingWorkPolicy.REPLACE;

    private ActivateAction() {
    }
}
