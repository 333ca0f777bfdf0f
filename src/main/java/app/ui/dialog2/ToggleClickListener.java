/*
 * Click handler that dismisses the held ToggleClickListener2 and then runs its openBottom callback
 * if one is set; it tracks no analytics.
 */
package app.ui.dialog2;

import android.view.View;

import base.strings.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ToggleClickListener extends Lambda implements Function1 {
    public final ToggleClickListener2 request;

    @Override
    public Object invoke(Object p1) {
        Intrinsics.checkNotNullParameter((View) p1, StringDecoder.decode(new byte[]{-80, -60}, 217));

        // Dismissing first means openBottom runs after the request has closed.
        request.dismiss();
        Function0<Unit> callback = request.openBottom;
        if (callback != null) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }

    public ToggleClickListener(ToggleClickListener2 goVar) {
        super(1);
        this.request = goVar;
    }
}
