/*
 * Forwards to kotlin.jvm.internal.Intrinsics under many names, several of them duplicates. check,
 * checkView, requireValueNotNull and bind run the expression-value null check. checkNotNullValue,
 * requireNotNull and checkNotNull run the parameter null check. fail and throwUninitialized both
 * throw for an uninitialized lateinit property.
 */
package ConfigField.runtime.checks;

import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics under the name this app's code uses. */
public final class Preconditions {
    /**
     * Concatenates p0 and p1: buildWhere("id = ", 7) returns "id = 7", and a null p1 appends
     * "null".
     */
    public static String buildWhere(String p0, Object p1) {
        return Intrinsics.stringPlus(p0, p1);
    }

    public static void check(Object p0, String p1) {
        Intrinsics.checkNotNullExpressionValue(p0, p1);
    }

    public static void checkNotNullValue(Object p0, String p1) {
        Intrinsics.checkNotNullParameter(p0, p1);
    }

    public static void checkView(Object p0, String p1) {
        Intrinsics.checkNotNullExpressionValue(p0, p1);
    }

    /**
     * equal and areEqual(Object, Object) are the same null-safe equals check.
     */
    public static boolean equal(Object p0, Object p1) {
        return Intrinsics.areEqual(p0, p1);
    }

    public static void fail(String p0) {
        Intrinsics.throwUninitializedPropertyAccessException(p0);
    }

    public static void requireNotNull(Object p0, String p1) {
        Intrinsics.checkNotNullParameter(p0, p1);
    }

    public static void requireValueNotNull(Object p0, String p1) {
        Intrinsics.checkNotNullExpressionValue(p0, p1);
    }

    public static void throwUninitialized(String p0) {
        Intrinsics.throwUninitializedPropertyAccessException(p0);
    }

    public static boolean areEqual(Object p0, Object p1) {
        return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1);
    }

    /**
     * The Double and Float overloads compare by ==, so areEqual(0.0, -0.0) is true and NaN against
     * NaN is false. Two nulls are equal only in the all-boxed forms, and a null against a
     * primitive is false.
     */
    public static boolean areEqual(Double p0, Double p1) {
        return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1);
    }

    public static boolean areEqual(Double p0, double p1) {
        return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1);
    }

    public static boolean areEqual(double p0, Double p1) {
        return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1);
    }

    public static boolean areEqual(Float p0, Float p1) {
        return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1);
    }

    public static boolean areEqual(Float p0, float p1) {
        return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1);
    }

    public static boolean areEqual(float p0, Float p1) {
        return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1);
    }

    public static void checkNotNull(Object p0, String p1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, p1);
    }

    public static void bind(Object p0, String p1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(p0, p1);
    }
}
