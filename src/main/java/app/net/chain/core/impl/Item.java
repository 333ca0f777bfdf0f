package app.net.chain.core.impl;

/**
 * A stored record of a scanned path.
 */
public final class Item {
    public String path = "";
}
