/*
 * Wraps another value sink and passes each incoming value, taken as a Boolean, on to it unchanged.
 * When a condition check on the value passes, it first records a tracked event with one key/value
 * parameter.
 */
package app.ads.appopen;

import app.data.model.ValueSink;
import app.runtime.checks.conditions.impl.ConditionCheck;
import app.runtime.strings.codec.impl.StringCodec;
import app.sdk.core.common.EventTracker;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import lib.core.base.collections.Maps;

public final class AdShowSink implements ValueSink {
    public final ValueSink sink;

    @Override
    public final void accept(Object value) {
        // A value that is not a Boolean fails this cast with a ClassCastException before anything
        // is tracked or forwarded.
        Boolean shouldShow = (Boolean) value;
        ValueSink delegate = sink;
        Intrinsics.checkNotNullParameter(delegate, StringCodec.decode(new byte[]{}, 33));
        // The check decides only whether the event is recorded. It has no effect on what reaches
        // the delegate.
        if (ConditionCheck.evaluate(new byte[]{}, 105, shouldShow)) {
            String name = StringCodec.decode(new byte[]{}, 175);
            String paramKey = StringCodec.decode(new byte[]{}, 106);
            String paramValue = StringCodec.decode(new byte[]{}, 127);
            EventTracker.track(
                    name,
                    Maps.toMap(
                            new Pair<>(paramKey, paramValue)
                    )
            );
        }
        // This runs on both branches, so the delegate receives every value, tracked or not.
        delegate.accept(shouldShow);
    }

    public AdShowSink(ValueSink sink) {
        this.sink = sink;
    }
}
