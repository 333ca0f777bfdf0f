package lang.runtime.support;

import kotlin.TuplesKt;

/** kotlin.TuplesKt under the name this app's code uses. */
public final class Pairs {
    public static <A, B> kotlin.Pair<A, B> of(A p0, B p1) {
        return TuplesKt.to(p0, p1);
    }
}
