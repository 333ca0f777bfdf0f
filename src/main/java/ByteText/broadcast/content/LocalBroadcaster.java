package ByteText.broadcast.content;

/** androidx.localbroadcastmanager.content.LocalBroadcastManager under the name this app's code uses. */
public final class LocalBroadcaster {
    public static androidx.localbroadcastmanager.content.LocalBroadcastManager getInstance(android.content.Context p0) {
        return androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(p0);
    }
}
