package app.support.reflect;

import app.core.support.runtime.RuntimeSupport;

public final class ByteText {
    // Calls the target's no-argument method named by the hidden text; null when there is none
    public static Object getItem(byte[] data, int key, Object target) {
        return RuntimeSupport.invokeEncoded(data, key, target);
    }
}
