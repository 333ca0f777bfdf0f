package u637u64au64au637u639u637u649u634u635.u634u648u64au648u639u64au649u64au64au635u649u64a;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt under the name this app's code uses. */
public final class u645u64au637u64au634u634u64au637_2 {
    public static boolean شسسطعس(String p0, String p1, boolean p2) {
        return StringsKt.startsWith(p0, p1, p2);
    }

    public static boolean شششصعوطع(CharSequence p0, CharSequence p1, boolean p2, int p3) {
        return StringsKt.contains(p0, p1, (p3 & 2) != 0 ? false : p2);
    }

    public static int يمىمىشطىعو(CharSequence p0, String p1, int p2, boolean p3, int p4) {
        return StringsKt.indexOf(p0, p1, (p4 & 2) != 0 ? 0 : p2, (p4 & 4) != 0 ? false : p3);
    }

    // indexOf$default as well: bit 2 of the mask leaves the start at 0, bit 4 leaves ignoreCase false
    public static int ىسوشىي(CharSequence p0, String p1, int p2, boolean p3, int p4) {
        return StringsKt.indexOf(p0, p1, (p4 & 2) != 0 ? 0 : p2, (p4 & 4) != 0 ? false : p3);
    }
}
