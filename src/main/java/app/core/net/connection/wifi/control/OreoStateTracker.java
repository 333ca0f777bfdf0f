/*
 * Reports the Wi-Fi state exactly as WifiManager gives it, including transitional states.
 */
package app.core.net.connection.wifi.control;

import android.net.wifi.WifiManager;

public final class OreoStateTracker implements StateTracker {
    @Override
    public int getState() {
        return ((WifiManager) AppLinkConfig.wifiManager.getValue()).getWifiState();
    }
}
