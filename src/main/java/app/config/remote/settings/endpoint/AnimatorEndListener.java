/*
 * Wraps one non-null string into a map with a single entry under a fixed decoded key, and exposes
 * a shared instance.
 */
package app.config.remote.settings.endpoint;

import java.util.Map;

import ByteText.codec.StringDecoder;

public final class AnimatorEndListener {
    public static final AnimatorEndListener INSTANCE = new AnimatorEndListener();

    static {
        app.FormActivity.Page.TextDecoder.StringCodec.Codec.decode(new byte[]{}, 76);
        app.FormActivity.Page.TextDecoder.StringCodec.Codec.decode(new byte[]{}, 73);
        app.FormActivity.Page.TextDecoder.StringCodec.Codec.decode(new byte[]{}, 210);
        StringDecoder.decode(new byte[]{}, 5);
        app.FormActivity.Page.TextDecoder.StringCodec.Codec.decode(new byte[]{}, 70);
        app.FormActivity.Page.TextDecoder.StringCodec.Codec.decode(new byte[]{}, 157);
        StringDecoder.decode(new byte[]{}, 13);
    }

    /**
     * 将传入的值包装为只有一项的 Map
     */
    public static final Map<String, String> parseMap(String str) {
        // A null argument is rejected here, with a decoded message, before any pair or map is
        // built.
        ConfigField.endpoint.ToggleClickListener.Preconditions.requireNotNull(str, StringDecoder.decode(new byte[]{}, 87));
        ConfigField.Pair[] pairArr  = new ConfigField.Pair[1];
        String KEY_ACTION = app.FormActivity.Page.TextDecoder.StringCodec.Codec.decode(new byte[]{}, 233);
        // The array holds exactly one pair: the decoded key with the caller's string as its value.
        // MapBuilder.of then builds the returned map from that single pair.
        pairArr[0] = new ConfigField.Pair<>(KEY_ACTION, str);

        return Holder.TextDecoder.StringCodec.Codec.MapBuilder.of(pairArr);
    }
}
