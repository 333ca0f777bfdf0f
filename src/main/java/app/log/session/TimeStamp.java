package app.log.session;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import app.support.text.codec.bytes.TextDecoder;

import lib.strings.StringDecoder;

public final class TimeStamp {
    public static final TimeStamp EMPTY = null;

    static {
        TextDecoder.decode(new byte[]{}, 8);
    }

    // Preference key for the given name
    public static final String decorate(String str) {
        return Intrinsics.stringPlus(TextDecoder.decode(new byte[]{}, 98), str);
    }

    public static final String currentTimestamp() {
        String format = new SimpleDateFormat(TextDecoder.decode(new byte[]{}, 94), Locale.getDefault()).format(new Date());
        Intrinsics.checkNotNullExpressionValue(format, StringDecoder.decorate(new byte[]{}, 134));
        return format;
    }
}
