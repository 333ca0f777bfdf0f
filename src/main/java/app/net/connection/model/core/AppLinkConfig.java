package app.net.connection.model.core;

/**
 * The configuration of a connection item.
 */
public final class AppLinkConfig {
}
