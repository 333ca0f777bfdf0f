package app.home.util.app.network;

// The downloads' shared session.
public final class NetworkSession {
    public static final NetworkSession INSTANCE = new NetworkSession();

    private NetworkSession() {
    }
}
