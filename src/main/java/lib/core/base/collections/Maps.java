package lib.core.base.collections;

import kotlin.collections.MapsKt;

/** kotlin.collections.MapsKt under the name this app's code uses. */
public final class Maps {
    public static <K, V> java.util.Map<K, V> toMap(kotlin.Pair<? extends K, ? extends V> p0) {
        return MapsKt.mapOf(p0);
    }
}
