/*
 * Manages saved Wi-Fi networks and the Wi-Fi radio through the system WifiManager, which is
 * fetched from the shared context on every call. A lookup finds a saved configuration by its
 * quoted SSID. Removal builds on that lookup and saves the change only when the removal succeeds.
 * Quote stripping, the enable and disable calls, and opening the system Wi-Fi settings screen
 * stand on their own.
 */
package app.ui.anim.view;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;

import java.util.List;

import app.common.internal.strings.codec.StringDecoder;
import app.ui.anim.base.ContextHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import lib.text.TextDecoder;
import kotlin.text.CharsKt;

public final class CacheScanTask {
    public static final CacheScanTask INSTANCE = null;

    static {
        StringDecoder.decode(new byte[0], 169);
    }

    @SuppressLint({"MissingPermission"})
    public static final WifiConfiguration findConfiguration(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[0], 98));
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[0], 246));
        // Saved SSIDs are held in quoted form, so the comparison uses the name with a leading
        // double quote and a decoded suffix rather than the bare name.
        String str2 = Intrinsics.stringPlus(String.valueOf('"') + str, TextDecoder.decode(new byte[0], 85));
        List<WifiConfiguration> configuredNetworks = getWifiManager().getConfiguredNetworks();
        if (configuredNetworks == null) {
            return null;
        }
        // The first configuration whose SSID is exactly equal wins, and later duplicates are
        // ignored.
        for (WifiConfiguration wifiConfiguration : configuredNetworks) {
            if (Intrinsics.areEqual(wifiConfiguration.SSID, str2)) {
                return wifiConfiguration;
            }
        }
        return null;
    }

    public static final boolean removeNetwork(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[0], 108));
        boolean z = true;
        WifiConfiguration findConfiguration = findConfiguration(str);
        if (findConfiguration != null) {
            int i = findConfiguration.networkId;
            WifiManager wifiManager = getWifiManager();
            // Removal goes by networkId, and the configuration is saved only after a successful
            // removal; a refused removal is logged and reported as false.
            if (wifiManager.removeNetwork(i)) {
                wifiManager.saveConfiguration();
            } else {
                ActivityTracker.error(TextDecoder.decode(new byte[0], 131), TextDecoder.decode(new byte[0], 98));
                z = false;
            }
            return z;
        }
        // No saved network matched the name, so the method logs an error that includes the name
        // and returns false.
        ActivityTracker.error(TextDecoder.decode(new byte[0], 106), Intrinsics.stringPlus(StringDecoder.decode(new byte[0], 213), str));
        return false;
    }

    // Removes one pair of surrounding double quotes, if present
    public static final String unquote(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[0], 228));
        Intrinsics.checkNotNullParameter(str, "$this$startsWith");
        // For example, "\"Home\"" becomes "Home", while "\"Home" and "Home\"" come back unchanged,
        // because both the first and the last character must be quotes.
        if (!(str.length() > 0 && CharsKt.equals(str.charAt(0), '\"', false))) {
            return str;
        }
        Intrinsics.checkNotNullParameter(str, "$this$endsWith");
        if (!(str.length() > 0 && CharsKt.equals(str.charAt(StringsKt.getLastIndex(str)), '\"', false))) {
            return str;
        }
        String substring = str.substring(1, str.length() - 1);
        Intrinsics.checkNotNullExpressionValue(substring, TextDecoder.decode(new byte[0], 193));
        return substring;
    }

    public static final WifiManager getWifiManager() {
        Object systemService = ContextHolder.getContext().getSystemService(TextDecoder.decode(new byte[0], 254));
        if (systemService != null) {
            return (WifiManager) systemService;
        }
        // A null system service becomes an exception rather than a null return, so callers get
        // either a usable manager or a throw.
        throw new NullPointerException(StringDecoder.decode(new byte[0], 211));
    }

    public static final boolean isWifiEnabled() {
        try {
            // Any exception from the manager is printed, and Wi-Fi is then reported as disabled.
            return getWifiManager().isWifiEnabled();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static final boolean setWifiEnabled(boolean z) {
        try {
            // Returns the platform's answer to the request; an exception is printed and reported
            // as false.
            return getWifiManager().setWifiEnabled(z);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static final void openWifiSettings() {
        Intent intent = new Intent(TextDecoder.decode(new byte[0], 58));
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which is needed because the shared context
        // may not be an Activity.
        intent.addFlags(268435456);
        ContextHolder.getContext().startActivity(intent);
    }
}
