/*
 * Provides one shared callback that logs the shown dialog's string form at debug level under the
 * tag "DialogShownBlock" and returns Unit.
 */
package app.ui.adapter.bind.action;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Notes that the dialog is shown. */
public final class DialogShownBlock extends Lambda<Unit> implements Function1<Object, Unit> {
    public static final DialogShownBlock INSTANCE = new DialogShownBlock();

    public DialogShownBlock() {
        super(1);
    }

    @Override
    public Unit invoke(Object dialog) {
        Log.d("DialogShownBlock", String.valueOf(dialog));
        return Unit.INSTANCE;
    }
}
