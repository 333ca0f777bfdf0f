/*
 * Checks the Wi-Fi connect request. Written to a Parcel and read back through its CREATOR, it
 * still builds a WPA-PSK configuration with the same network name and key, CCMP pairwise ciphers
 * and TKIP group ciphers. It also checks that the tracker supplier gives the Oreo tracker on the
 * test's API level.
 */
package com.android.gctsqxn.yjctshope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.wifi.WifiConfiguration;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;

import app.core.net.connection.wifi.control.AppLinkConfig;
import app.core.net.connection.wifi.control.OreoStateTracker;
import app.core.net.connection.wifi.control.TrackerSupplier;

@RunWith(AppTestRunner.class)
public class WifiTest {
    @Test
    public void connectingMakesAWpaPskConfigurationThatSurvivesAParcel() {
        AppLinkConfig.LayoutBinderMapper request = new AppLinkConfig.LayoutBinderMapper("home", "secret");
        Parcel parcel = Parcel.obtain();
        request.writeToParcel(parcel, 0);
        // Rewinds the parcel so that the CREATOR reads from the start of what was written.
        parcel.setDataPosition(0);
        AppLinkConfig.LayoutBinderMapper copy =
                (AppLinkConfig.LayoutBinderMapper) AppLinkConfig.LayoutBinderMapper.CREATOR.createFromParcel(parcel);

        WifiConfiguration config = copy.toWifiConfiguration();
        // The SSID is kept as given, without surrounding quotes.
        assertEquals("home", config.SSID);
        assertEquals("secret", config.preSharedKey);
        assertTrue(config.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.WPA_PSK));
        assertTrue(config.allowedPairwiseCiphers.get(WifiConfiguration.PairwiseCipher.CCMP));
        assertTrue(config.allowedGroupCiphers.get(WifiConfiguration.GroupCipher.TKIP));
    }

    @Test
    public void theStateTrackerFollowsTheApiLevel() {
        assertTrue(TrackerSupplier.request.invoke() instanceof OreoStateTracker);
    }
}
