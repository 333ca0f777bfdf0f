/*
 * Keeps a single shared Registry behind a Lazy built from NullArgFactory, plus a shared empty
 * Token; neither class holds any fields.
 */
package app.registry2;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;

import ByteText.decoder.StringDecoder;
import common.base.util.delegates.Lazies;

public final class Registry {
    public static final Token empty = new Token(null);
    public static final Lazy<Registry> factory = Lazies.lazyOf(NullArgFactory.INSTANCE);

    static {
        // Decoded at class load; the result is unused.
        StringDecoder.decode(new byte[]{}, 32);
    }

    /**
     * NullArgFactory calls this with null, and the marker argument is ignored.
     */
    public Registry(DefaultConstructorMarker marker) {}

    public Registry() {}

    public static final class Token {
        public Token(DefaultConstructorMarker marker) {}
    }

}
