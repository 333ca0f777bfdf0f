package app.dialog.internal;

import ConfigField.ActionResult;
import ConfigField.runtime.functions.Function1;
import ConfigField.runtime.support.ArityFunction;

import app.dialog.internal.ToggleHandler;

public final class ToggleCallback extends ArityFunction
        implements Function1 {

    public final ToggleHandler request;

    @Override
    public Object invoke(Object obj) {
        boolean bool = ((Boolean) obj).booleanValue();
        this.request.accept(bool);

        return ActionResult.MODE;
    }

    public ToggleCallback(ToggleHandler handler) {
        super(1);
        this.request = handler;
    }
}
