/*
 * Forwards to Kotlin's Intrinsics: null checks that throw, the error for a property read before it
 * is set, and string joining.
 */
package common.util.checks;

import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics under the name this app's code uses. */
public final class Preconditions {
    public static void reportUninitialized(String p0) {
        // Always throws, with p0 as the property's name.
        Intrinsics.throwUninitializedPropertyAccessException(p0);
    }

    public static void requireNotNull(Object p0, String p1) {
        Intrinsics.checkNotNull(p0, p1);
    }

    public static void enabled(Object p0) {
        Intrinsics.checkNotNull(p0);
    }

    public static void bind(Object p0, String p1) {
        Intrinsics.checkNotNull(p0, p1);
    }

    public static String context(String p0, Object p1) {
        // Joins the two as Kotlin's + does, so a null p0 or p1 appears as the text "null".
        return Intrinsics.stringPlus(p0, p1);
    }
}
