/*
 * Reads configuration values by key from the map that ActionCallback.INSTANCE.getPages() returns.
 * Values come back as text, or are converted to an int or a boolean, with a default supplied by
 * the caller.
 */
package app.config.remote.settings.endpoint;

import java.util.Map;

import ByteText.codec.StringDecoder;

public final class ValueReader {
    public static final String getString(String key) {
        ConfigField.endpoint.ToggleClickListener.Preconditions.requireNotNull(key, app.FormActivity.Page.TextDecoder.StringCodec.Codec.decode(new byte[]{}, 151));
        Map<String, String> models = ActionCallback.INSTANCE.getPages();
        // A null map, a missing key and a null value all give an empty string, so this method
        // never returns null.
        if (models != null) {
            String value = models.get(key);
            if (value != null) {
                return value;
            } else {
                return "";
            }
        } else {
            return "";
        }
    }

    //非0则为true
    public static final boolean getBoolean(String key, boolean defaultValue) {
        ConfigField.endpoint.ToggleClickListener.Preconditions.requireNotNull(key, StringDecoder.decode(new byte[]{}, 158));
        // The default is passed on as 1 or 0, and any nonzero result reads as true. If toInt reads
        // "5" as 5, the result is true, and "0" gives false.
        return getInt(key, defaultValue ? 1 : 0) != 0;
    }

    //无法解析为整数时返回默认值
    public static final int getInt(String key, int defaultValue) {
        ConfigField.endpoint.ToggleClickListener.Preconditions.requireNotNull(key, app.FormActivity.Page.TextDecoder.StringCodec.Codec.decode(new byte[]{}, 199));
        // A missing key reaches toInt as an empty string. The default is used whenever toInt gives
        // null for the text.
        Integer it = ConfigField.support.TextSearchKt.toInt(getString(key));
        return it != null ? it : defaultValue;
    }
}
