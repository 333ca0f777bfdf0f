/*
 * Static forwards to Kotlin's Intrinsics: null checks, equality and the uninitialized-property
 * throw. Pick a method by the Intrinsics call it makes, not by its name.
 */
package support.runtime.checks;

import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics under the name this app's code uses. */
public final class Preconditions {
    public static void checkArgumentNotNull(Object p0, String p1) {
        Intrinsics.checkNotNullExpressionValue(p0, p1);
    }

    public static void checkExpressionValueIsNotNull(Object p0, String p1) {
        Intrinsics.checkNotNullExpressionValue(p0, p1);
    }

    /**
     * Uses the parameter check, so a null p0 is reported as a null parameter named p1, not as a
     * null expression value.
     */
    public static void checkNotNull(Object p0, String p1) {
        Intrinsics.checkNotNullParameter(p0, p1);
    }

    /**
     * Null-safe: two nulls are equal, and otherwise the result is p0.equals(p1).
     */
    public static boolean equal(Object p0, Object p1) {
        return Intrinsics.areEqual(p0, p1);
    }

    public static void throwUninitialized(String p0) {
        Intrinsics.throwUninitializedPropertyAccessException(p0);
    }

    public static void requireNotNull(Object p0, String p1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, p1);
    }

    public static void requireValue(Object p0, String p1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(p0, p1);
    }

    /**
     * Only checks that p0 is not null, labelling any failure with p1; no text is set.
     */
    public static void setText(Object p0, String p1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(p0, p1);
    }
}
