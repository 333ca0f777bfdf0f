package u637u64au64au637u639u637u649u634u635.u634u648u64au648u639u64au649u64au64au635u649u64a;

/** kotlin.text.StringsKt under the name this app's code uses. */
public final class u645u64au637u64au634u634u64au637_2 {
    public static boolean شسسطعس(String p0, String p1, boolean p2) {
        return kotlin.text.StringsKt.equals(p0, p1, p2);
    }
}
