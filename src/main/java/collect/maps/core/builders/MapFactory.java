package collect.maps.core.builders;

import base.ValuePair;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** kotlin.collections.MapsKt (mapOf) under the name this app's code uses. */
public final class MapFactory {
    public static <K, V> java.util.Map<K, V> of(ValuePair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(new Pair<K, V>(pair.first, pair.second));
    }
}
