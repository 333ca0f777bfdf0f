/*
 * Exposes one shared instance whose accessor reads a long preference through
 * ActionCallback.INSTANCE, under a key produced by DecodingConfig.decode.
 */
package app.page.config;

import app.core.platform.android.storage.prefs.ActionCallback;
import app.lib.strings.codec.impl.DecodingConfig;

import support.text.StringDecoder;

public final class TimeoutConfig {
    public static final TimeoutConfig DEFAULT = new TimeoutConfig();

    static {
        DecodingConfig.decode(new byte[]{}, 70);
        DecodingConfig.decode(new byte[]{}, 10);
        DecodingConfig.decode(new byte[]{}, 21);
        StringDecoder.decode(new byte[]{}, 27);
    }

    /**
     * Passes 0L as the fallback argument to getLong and returns whatever getLong gives back.
     */
    public final long getInitialDelay() {
        return ActionCallback.INSTANCE.getLong(DecodingConfig.decode(new byte[]{}, 229), 0L);
    }
}
