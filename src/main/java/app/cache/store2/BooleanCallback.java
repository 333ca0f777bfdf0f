/*
 * Wraps a typed Boolean callback as Kotlin's untyped one-argument function, forwarding each call
 * and always returning Unit.
 */
package app.cache.store2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanCallback extends Lambda implements Function1 {
    public final Function1<Boolean, Unit> callback;

    @Override
    public Object invoke(Object o) {
        // Unboxing throws NullPointerException on null and ClassCastException on a non-Boolean
        // argument.
        boolean booleanValue = (Boolean) o;
        callback.invoke(booleanValue);
        return Unit.INSTANCE;
    }

    public BooleanCallback(Function1<? super Boolean, Unit> callback) {
        super(1);
        this.callback = (Function1<Boolean, Unit>) callback;
    }
}
