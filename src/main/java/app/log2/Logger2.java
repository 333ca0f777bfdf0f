package app.log2;

import org.jetbrains.annotations.NotNull;

import app.model.util.base.base.StringCodec;
import app.tracking.base.base.data.app.Tracking;
import common.codec.StringDecoder;
import support.internal.util.Preconditions;

public final class Logger2 {
    public static final Logger2 INSTANCE = new Logger2();
    public static final Tracking.ActivityTracker TAG = Tracking.create(StringDecoder.decode(new byte[]{}, 169));

    public static void log(@NotNull String str, @NotNull String str2) {
        Preconditions.requireNotNull(str, StringCodec.decode(new byte[]{}, 197));
        Preconditions.requireNotNull(str2, StringCodec.decode(new byte[]{}, 134));
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(' ');
        sb.append(str2);
        TAG.log(sb.toString());
    }

    public final void saveLog(@NotNull String str, @NotNull String str2) {
        log(str, str2);
    }
}
