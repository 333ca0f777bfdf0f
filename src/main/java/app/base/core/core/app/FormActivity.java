package app.base.core.core.app;

import android.os.Bundle;
import android.view.View;

/**
 * Base of the video and picker dialogs: a data-bound dialog that remembers whether it was paused.
 */
public abstract class FormActivity extends app.tasks.common.common.app.FormActivity {
    public boolean hasPaused;

    @Override
    public void ready(View root, Bundle savedInstanceState) {
    }

    // Closes the dialog; allowStateLoss lets it close after the state was saved.
    public final void dismiss(boolean allowStateLoss, boolean fromOnDismiss) {
        if (allowStateLoss) {
            dismissAllowingStateLoss();
        } else {
            dismiss();
        }
    }
}
