/*
 * Passes a name and a map of header strings to the shared Tracker instance, and rejects either
 * argument if it is null before that call; putHeaders is static, so callers do not need INSTANCE
 * to use it.
 */
package app.cache.setup.core;

import java.util.Map;

import ByteText.codec.StringDecoder;
import app.analytics.setup.flow.setup.setup.Tracker;
import app.data.state.core.core.TextDecoder;
import checks.util.state.Preconditions;

public final class HeaderAdapter {
    public static final HeaderAdapter INSTANCE = new HeaderAdapter();

    public static final void putHeaders(String str, Map<String, String> map) {
        Preconditions.requireNonNull(str, TextDecoder.decode(new byte[]{}, 178));
        Preconditions.requireNonNull(map, TextDecoder.decode(new byte[]{}, 56));
        Preconditions.requireNonNull(str, StringDecoder.decode(new byte[]{}, 211));
        Preconditions.requireNonNull(map, StringDecoder.decode(new byte[]{}, 77));
        Tracker.getInstance().put(str, map);
    }
}
