/*
 * Click handler that dismisses the held ToggleClickListener2 and then runs its primaryAction if
 * one is set, with no analytics tracking.
 */
package app.ui.dialog2;

import android.view.View;

import app.data.text.core.core.TextDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewActionHandler extends Lambda implements Function1 {
    public final ToggleClickListener2 request;

    @Override
    public Object invoke(Object p1) {
        Intrinsics.checkNotNullParameter((View) p1, TextDecoder.decode(new byte[]{}, 205));

        // The order matters: dismiss happens first, then the optional primaryAction, so a null
        // action just closes.
        request.dismiss();
        Function0<Unit> callback = request.primaryAction;
        if (callback != null) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }

    public ViewActionHandler(ToggleClickListener2 goVar) {
        super(1);
        this.request = goVar;
    }
}
