package app.assets.fragment;

import core.VoidResult;
import core.runtime.functions.UnaryFunction;
import core.runtime.internal.Function1Impl;

public final class AdConfig extends Function1Impl implements UnaryFunction {
    public static final AdConfig request = new AdConfig();

    public AdConfig() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ((Number) obj).intValue();
        return VoidResult.INSTANCE;
    }
}
