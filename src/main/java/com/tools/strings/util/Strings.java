package com.tools.strings.util;

/** kotlin.jvm.internal.Intrinsics under the name this app's code uses. */
public final class Strings {
    public static String concat(String p0, Object p1) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(p0, p1);
    }
}
