package app.core.support.runtime;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static String concat(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }

    // Calls the target's no-argument method named by the hidden text and answers its result, or null
    // when the target has no such method
    public static Object invokeEncoded(byte[] data, int key, Object target) {
        String name = new String(data);
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 0) {
                try {
                    return method.invoke(target);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return null;
    }
}
