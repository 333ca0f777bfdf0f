package app.config.remote.settings.endpoint.model;

import app.util.internal.strings.codec.StringCodec;
import text.ByteText;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public abstract class PageLoadLambda {

    public final LinkedHashMap<String, String> pages;
    public final HashMap<String, String> cache;
    public final List<String> keys;

    {
        // Insertion order is kept; a repeated key replaces the earlier value in its original position
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        map.put(ByteText.StringDecoder.decodeString(new byte[]{}, 114), ByteText.StringDecoder.decodeString(new byte[]{}, 19));
        map.put(StringCodec.decodeText(new byte[]{}, 165), ByteText.StringDecoder.decodeString(new byte[]{}, 163));
        map.put(StringCodec.decodeText(new byte[]{}, 152), StringCodec.decodeText(new byte[]{}, 214));
        map.put(ByteText.StringDecoder.decodeString(new byte[]{}, 114), StringCodec.decodeText(new byte[]{}, 15));
        map.put(ByteText.StringDecoder.decodeString(new byte[]{}, 119), ByteText.StringDecoder.decodeString(new byte[]{}, 76));
        pages = map;
        cache = new HashMap<>();
        Set<String> keySet = pages.keySet();
        keys = new ArrayList<>(keySet);
    }

    /**
     * Looks up a cached value
     * @param hash the cache key
     * @return The cached value, or the default string if it is missing or empty
     */
    public final String getPage(final String hash) {
        String is_value = cache.get(hash);
        return (is_value != null && !is_value.isEmpty()) ? is_value : ByteText.StringDecoder.decodeString(new byte[]{}, 17);
    }
}
