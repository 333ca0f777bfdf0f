/*
 * A closed set of connection states, each one shared instance that carries its name and returns it
 * from toString; the private constructor allows no others, so states compare by reference.
 */
package app.net.connection.monitor.receiver;

/**
 * The state of the network connection as the monitor reports it.
 */
public final class AppLinkConfig {
    public static final AppLinkConfig INSTANCE = new AppLinkConfig("connecting");
    public static final AppLinkConfig label = new AppLinkConfig("connected");
    public static final AppLinkConfig defaultValue = new AppLinkConfig("disconnecting");
    public static final AppLinkConfig host = new AppLinkConfig("disconnected");
    public static final AppLinkConfig elapsed = new AppLinkConfig("status");
    public static final AppLinkConfig unknown = new AppLinkConfig("unknown");

    public final String name;

    private AppLinkConfig(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
