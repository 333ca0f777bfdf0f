package app.support.runtime.calls;

import app.core.support.runtime.RuntimeSupport;

public final class HiddenCalls {
    // Calls the target's no-argument method named by the hidden text; null when there is none
    public static Object invoke(byte[] data, int key, Object target) {
        return RuntimeSupport.invokeEncoded(data, key, target);
    }
}
