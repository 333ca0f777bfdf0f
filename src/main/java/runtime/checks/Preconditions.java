/*
 * Static forwards to Kotlin's Intrinsics; requireNotNull checks a parameter while
 * requireResultNotNull checks an expression value.
 */
package runtime.checks;

/** kotlin.jvm.internal.Intrinsics under the name this app's code uses. */
public final class Preconditions {
    public static String context(String p0, Object p1) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(p0, p1);
    }

    /**
     * areEqual treats two nulls as equal and otherwise calls p0.equals(p1), so a null p0 does not
     * throw.
     */
    public static boolean equal(Object p0, Object p1) {
        return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1);
    }

    public static void requireNotNull(Object p0, String p1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, p1);
    }

    public static void requireResultNotNull(Object p0, String p1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(p0, p1);
    }
}
