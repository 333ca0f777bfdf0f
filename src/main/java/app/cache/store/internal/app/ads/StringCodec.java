package app.cache.store.internal.app.ads;

public final class StringCodec {
    // The payload the page opens its result with; the hidden value reads as empty.
    public static final String value = new String(new byte[]{});
}
