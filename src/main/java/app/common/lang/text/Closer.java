package app.common.lang.text;

/** kotlin.jvm.internal.Intrinsics.stringPlus under the name this app's code uses. */
public final class Closer {
    private Closer() {
    }

    public static String build(String p0, Object p1) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(p0, p1);
    }
}
