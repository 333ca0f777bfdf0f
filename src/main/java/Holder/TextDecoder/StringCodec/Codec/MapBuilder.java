package Holder.TextDecoder.StringCodec.Codec;

import java.util.Map;

import ConfigField.Pair;

/** kotlin.collections.MapsKt.mapOf under the name this app's code uses. */
public final class MapBuilder {
    public static <K, V> Map<K, V> of(Pair<K, V>[] pairs) {
        kotlin.Pair<K, V>[] converted = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = new kotlin.Pair<>(pairs[i].first, pairs[i].second);
        }
        return kotlin.collections.MapsKt.mapOf(converted);
    }
}
