package platform.broadcast.core;

/** androidx.localbroadcastmanager.content.LocalBroadcastManager under the name this app's code uses. */
public final class BroadcastHub {
    public static androidx.localbroadcastmanager.content.LocalBroadcastManager getInstance(android.content.Context p0) {
        return androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(p0);
    }
}
