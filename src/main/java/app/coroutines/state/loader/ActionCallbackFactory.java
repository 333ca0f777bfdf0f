package app.coroutines.state.loader;

import app.coroutines.state.loader.checks.impl.ActionCallback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionCallbackFactory extends Lambda implements Function0 {
    public static final ActionCallbackFactory request = new ActionCallbackFactory();

    public ActionCallbackFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new ActionCallback();
    }
}
