/*
 * Adapts a ToggleHandler to a one-argument Function1. The Boolean argument is unboxed and
 * forwarded to accept, and the fixed ActionResult.MODE is returned.
 */
package app.dialog.internal;

import kotlin.jvm.functions.Function1;

import app.dialog.internal.ToggleHandler;
import ConfigField.ActionResult;
import ConfigField.runtime.support.ArityFunction;

public final class ToggleCallback extends ArityFunction
        implements Function1 {

    public final ToggleHandler request;

    @Override
    public Object invoke(Object obj) {
        // Unboxing throws if the argument is null or not a Boolean.
        boolean bool = ((Boolean) obj).booleanValue();
        this.request.accept(bool);

        return ActionResult.MODE;
    }

    public ToggleCallback(ToggleHandler handler) {
        super(1);
        this.request = handler;
    }
}
