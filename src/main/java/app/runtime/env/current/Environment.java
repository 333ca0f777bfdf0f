/*
 * Reports whether this is a test build and which network the app is on, asking the system
 * ConnectivityManager afresh on each call. Each network check counts a missing manager or no
 * active network as offline, and the Wi-Fi and mobile checks also need the network to be
 * connected.
 */
package app.runtime.env.current;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.context.AppContext;

// Where the app runs: a test build, and the network it is on.
public final class Environment {
    // Set for test builds.
    public static boolean test;

    public static boolean isTest() {
        return test;
    }

    public static boolean isOnline() {
        NetworkInfo info = activeNetwork();
        return info != null && info.isConnected();
    }

    public static boolean isWifi() {
        NetworkInfo info = activeNetwork();
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    public static boolean isMobile() {
        NetworkInfo info = activeNetwork();
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_MOBILE;
    }

    private static NetworkInfo activeNetwork() {
        ConnectivityManager manager = (ConnectivityManager) AppContext.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // getSystemService can return null, and a null manager counts as having no network.
        return manager == null ? null : manager.getActiveNetworkInfo();
    }
}
