package app.common.runtime.internal;

import app.core.support.runtime.RuntimeSupport;
import kotlin.jvm.internal.Intrinsics;

public final class Invocations {
    private Invocations() {
    }

    public static String concat(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }

    // Calls the target's no-argument method named by the hidden text; null when it has none
    public static Object invoke(byte[] data, int key, Object target) {
        return RuntimeSupport.invokeEncoded(data, key, target);
    }
}
