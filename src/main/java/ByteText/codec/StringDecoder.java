/*
 * Static helpers. Three methods turn bytes into a String with the platform default charset, one
 * registers an observer on a lifecycle, and one maps primitive classes to their wrapper classes
 * through Gson.
 */
package ByteText.codec;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public final class StringDecoder {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }

    public static String decodeString(byte[] data, int key) {
        return new String(data);
    }

    public static String pendingQueue(byte[] data, int key) {
        return new String(data);
    }

    /**
     * Once added, the observer is brought up to the lifecycle's current state and then receives
     * each later event.
     */
    public static void addObserver(Lifecycle lifecycle, LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    // com.google.gson.internal.Primitives.wrap under the name this app's code uses
    public static <T> Class<T> wrap(Class<T> type) {
        // For example, int.class gives Integer.class, while a non-primitive class is returned as
        // it is.
        return com.google.gson.internal.Primitives.wrap(type);
    }
}
