package app.dialog.internal;

import android.view.View;

import ConfigField.ActionResult;
import ConfigField.runtime.functions.Function1;
import ConfigField.runtime.support.Preconditions;

import app.common.text.encoded.strings.StringCodec;
import app.dialog.internal.analytics.EventTracker;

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
        this.request.close(false, false);

        Function1 callback = this.request.value;

        if (callback != null) {
            ActionResult actionResult = (ActionResult) callback.invoke(Boolean.valueOf(false));
        }
    }
}
