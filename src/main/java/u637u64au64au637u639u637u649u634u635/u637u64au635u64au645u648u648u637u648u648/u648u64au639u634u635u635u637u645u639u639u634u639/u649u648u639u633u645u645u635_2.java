/*
 * Static forwards to Kotlin's Intrinsics for equality, null checks, string joining and the
 * uninitialized-property throw.
 */
package u637u64au64au637u639u637u649u634u635.u637u64au635u64au645u648u648u637u648u648.u648u64au639u634u635u635u637u645u639u639u634u639;

import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics under the name this app's code uses. */
public final class u649u648u639u633u645u645u635_2 {
    /**
     * Null-safe: two nulls are equal, otherwise p0.equals(p1).
     */
    public static boolean شسسطعس(Object p0, Object p1) {
        return Intrinsics.areEqual(p0, p1);
    }

    public static void طييطعطىشص(String p0) {
        Intrinsics.throwUninitializedPropertyAccessException(p0);
    }

    public static void ميطيششيط(Object p0, String p1) {
        Intrinsics.checkNotNullParameter(p0, p1);
    }

    /**
     * Throws NullPointerException when p0 is null, with no name attached.
     */
    public static void ويعشصصطمععشع(Object p0) {
        Intrinsics.checkNotNull(p0);
    }

    /**
     * Joins with Java string concatenation, so a null turns into text: "a" and null give "anull".
     */
    public static String ىوعسممص(String p0, Object p1) {
        return Intrinsics.stringPlus(p0, p1);
    }

    public static void ىيصويط(Object p0, String p1) {
        Intrinsics.checkNotNullExpressionValue(p0, p1);
    }
}
