/*
 * A closed set of Wi-Fi radio states, one shared instance per state whose toString gives its name;
 * with the constructor private, no other instances exist and states compare by reference.
 */
package app.net.connection.monitor.receiver;

/**
 * The Wi-Fi radio's state (WifiManager's WIFI_STATE_DISABLING 0, DISABLED 1, ENABLING 2, ENABLED 3, UNKNOWN 4).
 */
public final class CacheScanTask {
    public static final CacheScanTask onClickAction = new CacheScanTask("disabling");
    public static final CacheScanTask observable = new CacheScanTask("disabled");
    public static final CacheScanTask spanCount = new CacheScanTask("enabling");
    public static final CacheScanTask panel = new CacheScanTask("enabled");
    public static final CacheScanTask bindings = new CacheScanTask("unknown");

    public final String name;

    private CacheScanTask(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
