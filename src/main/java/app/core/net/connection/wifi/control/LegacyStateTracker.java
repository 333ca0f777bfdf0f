/*
 * Reports Wi-Fi state only from the on/off flag, so enabling, disabling and unknown states never
 * appear.
 */
package app.core.net.connection.wifi.control;

import android.net.wifi.WifiManager;

public final class LegacyStateTracker implements StateTracker {
    @Override
    public int getState() {
        WifiManager manager = (WifiManager) AppLinkConfig.wifiManager.getValue();
        return manager.isWifiEnabled() ? WifiManager.WIFI_STATE_ENABLED : WifiManager.WIFI_STATE_DISABLED;
    }
}
