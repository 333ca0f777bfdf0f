package ConfigField.core.utils;

/** kotlin.jvm.internal.Intrinsics under the name this app's code uses. */
public final class Preconditions {
    public static void checkNotNullParameter(Object p0, String p1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, p1);
    }
}
