package u637u64au64au637u639u637u649u634u635.u634u648u64au648u639u64au649u64au64au635u649u64a;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt under the name this app's code uses. */
public final class u645u64au637u64au634u634u64au637_2 {
    // indexOf with Kotlin's default arguments: a set bit of the mask leaves that argument at its default
    public static int ىسوشىي(CharSequence p0, String p1, int p2, boolean p3, int mask) {
        return StringsKt.indexOf(p0, p1, (mask & 4) != 0 ? 0 : p2, (mask & 8) != 0 ? false : p3);
    }
}
