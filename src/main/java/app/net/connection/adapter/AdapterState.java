package app.net.connection.adapter;

/**
 * The states of a connection adapter.
 */
public final class AdapterState {
    public enum State {
    }
}
