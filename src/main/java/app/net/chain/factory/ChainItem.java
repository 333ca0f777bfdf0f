package app.net.chain.factory;

/**
 * An item that a scan chain reports.
 */
public final class ChainItem {
}
