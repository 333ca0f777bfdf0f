package ByteText.network;

// The state of a connection.
public enum PageState {
    CONNECTING,
    CONNECTED
}
