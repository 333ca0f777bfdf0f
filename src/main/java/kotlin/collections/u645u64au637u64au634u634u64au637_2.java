package kotlin.collections;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt under the name this app's code uses. */
public final class u645u64au637u64au634u634u64au637_2 {
    public static <T> java.util.List<T> وعشميع(T... p0) {
        return CollectionsKt.listOf(p0);
    }

    public static <T> java.util.List<T> صشىويسيعمصيم(T... p0) {
        return CollectionsKt.listOf(p0);
    }
}
