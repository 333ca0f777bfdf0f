package app.util.text;

import ByteText.decoding.StringDecoder;

import app.support.common.res.codec.TextCodec;

public final class DateUtils {

    public static final DateUtils INSTANCE = null;

    static {
        TextCodec.decode(new byte[]{}, 58);
        StringDecoder.decode(new byte[]{}, 100);
        TextCodec.decode(new byte[]{}, 103);
    }

    // Whole days since the given time, rounded up; 8.64E07F is one day in milliseconds.
    public static final int daysSince(Long timestampMillis) {
        int days = timestampMillis == null ? 0 : (int) Math.ceil((double) (System.currentTimeMillis() - timestampMillis) / 8.64E07F);
        return days;
    }
}
