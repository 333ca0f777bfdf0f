/*
 * Adapts a Boolean dialog answer to a DialogResult handler: only a true answer reaches the
 * handler, and it arrives as GRANTED.
 */
package app.consent.dialog;

import app.consent.data.model.DialogResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Waits for the dialog's answer; a granted answer is handed back as GRANTED. */
public final class DeferredResultCallback extends Lambda<Unit> implements Function1<Boolean, Unit> {

    public final Function1<? super DialogResult, Unit> handler;

    public DeferredResultCallback(Function1<? super DialogResult, Unit> handler) {
        super(1);
        this.handler = handler;
    }

    @Override
    public Unit invoke(Boolean granted) {
        // Boolean.TRUE.equals keeps a null answer from unboxing. A false or null answer calls
        // nothing, so the handler never hears of a denial.
        if (Boolean.TRUE.equals(granted)) {
            this.handler.invoke(DialogResult.GRANTED);
        }
        return Unit.INSTANCE;
    }
}
