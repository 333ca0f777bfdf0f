/*
 * Immutable pair of a connection name and its status, which is one of disconnected, connecting or
 * connected.
 */
package app.ui.cache.connection.state;

/** A network connection and its status. */
public final class Connection {
    public final String name;
    public final Status status;

    public Connection(String name, Status status) {
        this.name = name;
        this.status = status;
    }

    public enum Status {
        DISCONNECTED,
        CONNECTING,
        CONNECTED
    }
}
