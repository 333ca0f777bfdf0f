package app.files;

import kotlin.jvm.internal.Intrinsics;

import base.base.ParamMap;
import ByteText.text.StringDecoder;

import app.log.remote.EventTracker;
import app.util.shared.calls.StringHelpers;
import app.util.text.codec.impl.StringCodec;

public final class LogKt {
    public static final void showLevel(int level) {
        String name = LogKt.levelName(level);
        ParamMap params = StringHelpers.createParams(new byte[]{}, 238, name);
        params.put(StringCodec.decode(new byte[]{}, 253), name);
        String str = StringCodec.decode(new byte[]{}, 158);
        Intrinsics.checkNotNullExpressionValue(str, StringDecoder.decode(new byte[]{}, 211));
        Intrinsics.checkNotNullExpressionValue(params, StringDecoder.decode(new byte[]{}, 77));
        StringHelpers.logEvent(EventTracker.INSTANCE, str, params);
    }

    public static final void showDefault() {
        String name = StringDecoder.decode(new byte[]{}, 15);
        ParamMap params = StringHelpers.newParams(new byte[]{}, 240, name);
        params.put(StringCodec.decode(new byte[]{}, 217), name);
        String str = StringCodec.decode(new byte[]{}, 196);
        Intrinsics.checkNotNullExpressionValue(str, StringDecoder.decode(new byte[]{}, 211));
        Intrinsics.checkNotNullExpressionValue(params, StringDecoder.decode(new byte[]{}, 77));
        StringHelpers.logEvent(EventTracker.INSTANCE, str, params);
    }

    public static final String levelName(int level) {
        switch (level) {
            case 2:
                return StringCodec.decode(new byte[]{}, 186);
            case 4:
                return StringDecoder.decode(new byte[]{}, 3);
            default:
                return StringCodec.decode(new byte[]{}, 16);
        }
    }
}
