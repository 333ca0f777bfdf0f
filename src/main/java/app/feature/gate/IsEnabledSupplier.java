package app.feature.gate;

import app.core.settings.ActionCallback;

import common.text.StringDecoder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IsEnabledSupplier extends Lambda implements Function0 {
    public static final IsEnabledSupplier request = new IsEnabledSupplier();

    public IsEnabledSupplier() {
        super(0);
    }

    @Override
    public Object invoke() {
        boolean result = ActivityTracker.INSTANCE.getGate() == null;
        return ActionCallback.INSTANCE.getBoolean(StringDecoder.decode(new byte[]{}, 115), result);
    }
}
