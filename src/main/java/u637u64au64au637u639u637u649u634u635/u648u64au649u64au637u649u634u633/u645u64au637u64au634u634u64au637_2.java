package u637u64au64au637u639u637u649u634u635.u648u64au649u64au637u649u634u633;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt under the name this app's code uses. */
public final class u645u64au637u64au634u634u64au637_2 {
    public static <T> T ططعوعووىمسىى(java.util.List<? extends T> p0, int p1) {
        return CollectionsKt.getOrNull(p0, p1);
    }

    // arrayListOf(): some callers use the list as an ArrayList, the others as a List
    public static <T> java.util.ArrayList<T> وعشميع(T... p0) {
        return CollectionsKt.arrayListOf(p0);
    }

    public static <T> java.util.List<T> ويىيطىشس(T... p0) {
        return CollectionsKt.listOf(p0);
    }
}
