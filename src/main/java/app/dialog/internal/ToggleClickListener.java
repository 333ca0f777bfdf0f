/*
 * Handles a click by logging an analytics event named by the dialog's message. It then closes the
 * dialog with both flags false and reports false to the dialog's callback, if one is set.
 */
package app.dialog.internal;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.common.text.encoded.strings.StringCodec;
import app.dialog.internal.analytics.EventTracker;
import ConfigField.runtime.support.Preconditions;

public final class ToggleClickListener implements View.OnClickListener {

    public final RegisterDialogFragment request;

    public ToggleClickListener(RegisterDialogFragment dialog) {
        this.request = dialog;
    }

    @Override
    public final void onClick(View v) {
        EventTracker tracker = EventTracker.instance;
        String message = this.request.message;
        Preconditions.enabled(message);
        tracker.postLogin(message, StringCodec.instance(new byte[]{}, 155));
        // The dialog is closed before the callback is invoked, so the callback always runs after
        // closing.
        this.request.close(false, false);

        Function1 callback = this.request.value;

        // A null callback is allowed; in that case only the log and close happen.
        if (callback != null) {
            // The result is cast to Unit but never used.
            Unit actionResult = (Unit) callback.invoke(Boolean.valueOf(false));
        }
    }
}
