package kotlin.text;

/** kotlin.text.StringsKt under the name this app's code uses. */
public final class u645u64au637u64au634u634u64au637_2 {
    // indexOf$default: bit 2 of mask leaves the start at 0, bit 4 leaves ignoreCase false.
    public static int ىسوشىي(CharSequence p0, String p1, int p2, boolean p3, int p4) {
        return StringsKt.indexOf(p0, p1, (p4 & 2) != 0 ? 0 : p2, (p4 & 4) != 0 ? false : p3);
    }
}
