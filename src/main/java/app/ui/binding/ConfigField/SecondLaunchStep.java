package app.ui.binding.ConfigField;

import app.cache.fetch.dialog.ui.ActivateAction;
import app.fetch.core.core.common.core.ActionCallback;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Start-up step of the consent: goes on at once when the user agreed before; otherwise shows the
 * consent dialog and goes on once the user agreed there (result -1). Declining keeps the user on
 * the splash.
 */
public final class SecondLaunchStep extends Lambda implements Function1 {
    public static final String TAG = "consent";

    public final StringDecoder activity;

    public SecondLaunchStep(StringDecoder activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object arg) {
        final Continuation continuation = (Continuation) arg;
        if (ActionCallback.INSTANCE.getAgreedTime() > 0L) {
            continuation.resumeWith(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        ActivateAction dialog = new ActivateAction();
        dialog.onResult = code -> {
            if (code == -1) {
                continuation.resumeWith(Boolean.TRUE);
            }
        };
        dialog.show(activity.getSupportFragmentManager(), TAG);
        return Unit.INSTANCE;
    }
}
