package app.feature.gate;

import app.core.log.AppLogger;
import app.feature.base.page.Page;
import app.text.codec.StringCodec;

import common.state.LazyProvider;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import support.lazy.LazyFactory;

public final class ActivityTracker {
    public static final ActivityTracker INSTANCE = new ActivityTracker();
    public static final Lazy gateLazy = LazyFactory.create(GateSupplier.request);
    public static final Lazy enabledLazy = LazyFactory.create(IsEnabledSupplier.request);
    public static final LazyProvider<Boolean> enabled;

    static {
        boolean initialEnabled = (Boolean) enabledLazy.getValue();
        enabled = new LazyProvider<Boolean>(initialEnabled);
        // decoded values are not used
        StringCodec.decode(new byte[]{}, 133);
        StringCodec.decode(new byte[]{}, 196);
    }

    public final boolean isEnabled() {
        boolean result;
        if (getGate() == null) {
            // without a gate page the feature counts as enabled
            AppLogger.warn(StringCodec.decode(new byte[]{}, 59));
            result = true;
        } else {
            result = Intrinsics.areEqual(enabled.getEnabled(), Boolean.TRUE);
        }

        return result;
    }

    public final Page getGate() {
        return (Page) gateLazy.getValue();
    }
}
