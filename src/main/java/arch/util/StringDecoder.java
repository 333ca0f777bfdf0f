package arch.util;

public final class StringDecoder {
    // Adds the observer to the lifecycle, wrapped so that a wrapper of it removes it again
    public static void addObserver(androidx.lifecycle.Lifecycle lifecycle, app.ui.lifecycle.LifecycleObserver observer) {
        lifecycle.addObserver(new app.ui.lifecycle.ObserverWrapper(observer));
    }

    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
