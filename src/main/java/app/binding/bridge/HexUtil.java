package app.binding.bridge;

import java.util.Locale;

public final class HexUtil {
    public static final HexUtil INSTANCE = null;

    static {
        // The decoded values are not kept.
        app.FormActivity.Page.TextDecoder.StringCodec.StringCodec.decode(new byte[]{}, 161);
        app.FormActivity.Page.TextDecoder.StringCodec.StringCodec.decode(new byte[]{}, 127);
    }

    // Produces uppercase hex pairs: map each byte, trim to last two digits, uppercase via default locale, join with ':'.
    public static final String toHex(byte[] bytes) {
        StringBuilder builder = new StringBuilder(bytes.length * 2);

        int index = 0;
        for (byte item : bytes) {
            String element = Integer.toHexString(item);
            int length = element.length();
            if (length == 1) {
                element = "0" + element;
            }
            if (length > 2) {
                element = element.substring(length - 2, length);
            }

            String upper = element.toUpperCase(Locale.getDefault());
            builder.append(upper);
            if (index++ < bytes.length - 1) {
                builder.append(':');
            }
        }

        return builder.toString();
    }
}
