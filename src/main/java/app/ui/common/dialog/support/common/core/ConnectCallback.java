/*
 * A one-argument Kotlin function object that forwards whatever it is invoked with to the sink and
 * returns Unit.
 */
package app.ui.common.dialog.support.common.core;

import app.data.model.ValueSink;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Hands the result of the connection work on to the page's step.
public final class ConnectCallback extends Lambda implements Function1 {
    public final ToggleClickListener dialog;
    public final ValueSink sink;

    public ConnectCallback(ToggleClickListener dialog, ValueSink sink) {
        // Arity 1 tells Kotlin that this lambda takes one argument.
        super(1);
        this.dialog = dialog;
        this.sink = sink;
    }

    @Override
    public Object invoke(Object result) {
        sink.accept(result);
        return Unit.INSTANCE;
    }
}
