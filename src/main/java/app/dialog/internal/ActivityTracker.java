/*
 * Dismisses the dialog on top of the shared dialog stack when the view is clicked. It then posts
 * an analytics event whose first argument is the message of the RegisterDialogFragment passed in
 * at construction.
 */
package app.dialog.internal;

import android.view.View;


import app.common.text.encoded.strings.StringCodec;
import app.dialog.common.ui.DialogStack;
import app.dialog.internal.analytics.EventTracker;
import ConfigField.runtime.support.Preconditions;

public final class ActivityTracker implements View.OnClickListener {

    public final RegisterDialogFragment request;

    @Override
    public final void onClick(View v) {
        // Dismissal runs first, before the dialog's message is read or logged.
        DialogStack.instance.dismiss();
        EventTracker tracker = EventTracker.instance;
        String message = this.request.message;
        // The message is passed through this check before it becomes postLogin's first argument.
        Preconditions.enabled(message);
        tracker.postLogin(message, StringCodec.instance(new byte[]{}, 5));
    }

    public ActivityTracker(RegisterDialogFragment dialog) {
        this.request = dialog;
    }
}
