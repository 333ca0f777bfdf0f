package lib.shared.base.maps;

import kotlin.collections.MapsKt;

/** kotlin.collections.MapsKt under the name this app's code uses. */
public final class ParamMaps {
    public static <K, V> java.util.Map<K, V> of(kotlin.Pair<? extends K, ? extends V> p0) {
        return MapsKt.mapOf(p0);
    }
}
