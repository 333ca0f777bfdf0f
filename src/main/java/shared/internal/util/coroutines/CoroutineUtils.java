/*
 * Plain pass-throughs to Kotlin: a suspending delay, a map built from one pair, and throwOnFailure
 * for Result.
 */
package shared.internal.util.coroutines;

import kotlin.ResultKt;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.DelayKt;

/** kotlin.ResultKt, kotlin.collections.MapsKt, kotlinx.coroutines.DelayKt under the name this app's code uses. */
public final class CoroutineUtils {
    public static Object delay(long p0, kotlin.coroutines.Continuation<? super kotlin.Unit> p1) {
        return DelayKt.delay(p0, p1);
    }

    /**
     * mapOf with a single pair gives an immutable map of one entry.
     */
    public static <K, V> java.util.Map<K, V> mapOf(kotlin.Pair<? extends K, ? extends V> p0) {
        return MapsKt.mapOf(p0);
    }

    public static void throwOnFailure(Object p0) {
        // Throws the stored exception when p0 is a failed Result, and returns quietly otherwise.
        ResultKt.throwOnFailure(p0);
    }
}
