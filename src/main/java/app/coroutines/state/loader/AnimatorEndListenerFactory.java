package app.coroutines.state.loader;

import app.coroutines.state.loader.checks.impl.AnimatorEndListener;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AnimatorEndListenerFactory extends Lambda implements Function0 {
    public static final AnimatorEndListenerFactory request = new AnimatorEndListenerFactory();

    public AnimatorEndListenerFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new AnimatorEndListener();
    }
}
