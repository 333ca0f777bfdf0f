package app.text.calls.bridge;

import java.lang.reflect.Method;

public final class MethodBridge {
    // Calls the target's one-int method named by the hidden text; null when the target has none
    public static Object callWithInt(byte[] data, int key, Object target, int value) {
        String name = new String(data);
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1
                    && method.getParameterTypes()[0] == int.class) {
                try {
                    return method.invoke(target, value);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return null;
    }
}
