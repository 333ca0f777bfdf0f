/*
 * Static helpers over Kotlin's Intrinsics: a throw for an uninitialized property, string joining
 * that writes null as "null", and a parameter null check that throws on a null p0.
 */
package lib.lang.impl;

/** kotlin.jvm.internal.Intrinsics under the name this app's code uses. */
public final class Checks {
    public static void fail(String p0) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(p0);
    }

    public static String format(String p0, Object p1) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(p0, p1);
    }

    public static void requireNotNull(Object p0, String p1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, p1);
    }
}
