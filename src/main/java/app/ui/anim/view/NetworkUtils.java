/*
 * Classifies the current connection as an integer code by first checking for any active network,
 * then checking whether it is Wi-Fi, and only for a connected non-Wi-Fi network bucketing the
 * TelephonyManager network type. Each stage fetches the service again through
 * getConnectivityManager. API 29 and up uses NetworkCapabilities, and older releases use
 * NetworkInfo.
 */
package app.ui.anim.view;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;

import app.core.strings.codec.cipher.StringCipher;
import app.context.AppContext;
import ByteText.decoder.StringDecoder;

public final class NetworkUtils {
    // 1 when offline, 6 on Wi-Fi, otherwise a code derived from the telephony network type
    public static final int getConnectionType() {
        // On API 29+ the device counts as connected only with a cellular (0), Wi-Fi (1) or
        // Ethernet (3) transport. Any exception yields not connected, including the
        // NullPointerException thrown by getConnectivityManager.
        boolean isConnected;
        boolean hasWifi;
        boolean wifi = false;
        try {
            ConnectivityManager connectivityManager = getConnectivityManager();
            if (Build.VERSION.SDK_INT >= 29) {
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
                isConnected = networkCapabilities != null && (networkCapabilities.hasTransport(0) || networkCapabilities.hasTransport(1) || networkCapabilities.hasTransport(3));
            } else {
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                isConnected = activeNetworkInfo == null ? false : activeNetworkInfo.isConnected();
            }
        } catch (Exception e) {
            e.printStackTrace();
            isConnected = false;
        }
        if (!isConnected) {
            return 1;
        }
        try {
            ConnectivityManager connectivityManager2 = getConnectivityManager();
            // This is a second, separate query. Only transport 1, or legacy type 1 (TYPE_WIFI),
            // returns 6, and an exception here falls through to the telephony branch.
            if (Build.VERSION.SDK_INT >= 29) {
                NetworkCapabilities networkCapabilities2 = connectivityManager2.getNetworkCapabilities(connectivityManager2.getActiveNetwork());
                if (networkCapabilities2 != null && networkCapabilities2.hasTransport(1)) {
                    wifi = true;
                }
                hasWifi = wifi;
            } else {
                NetworkInfo activeNetworkInfo2 = connectivityManager2.getActiveNetworkInfo();
                if (activeNetworkInfo2 != null && activeNetworkInfo2.isConnected() && activeNetworkInfo2.getType() == 1) {
                    wifi = true;
                }
                hasWifi = wifi;
            }
        } catch (Exception e2) {
            e2.printStackTrace();
            hasWifi = false;
        }
        if (hasWifi) {
            return 6;
        }
        // This lookup sits outside any try block, so a null service throws to the caller.
        Object systemService = AppContext.getContext().getSystemService(StringCipher.decode(new byte[]{}, 12));
        if (systemService == null) {
            throw new NullPointerException(StringCipher.decode(new byte[]{}, 94));
        }
        // Type 13 (LTE) gives 4 and type 20 (NR) gives 5. Types 1, 2, 4, 7 and 11 give 2, the
        // other listed types give 3, and anything else, such as 0, gives 7.
        switch (((TelephonyManager) systemService).getNetworkType()) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                return 2;
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                return 3;
            case 13:
                return 4;
            case 20:
                return 5;
            default:
                return 7;
        }
    }

    /**
     * A null service raises NullPointerException, which getConnectionType catches as a failed
     * check.
     */
    public static final ConnectivityManager getConnectivityManager() {
        Object systemService = AppContext.getContext().getSystemService(StringDecoder.decode(new byte[]{}, 15));
        if (systemService == null) {
            throw new NullPointerException(StringCipher.decode(new byte[]{}, 239));
        }
        return (ConnectivityManager) systemService;
    }
}
