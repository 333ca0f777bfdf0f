package app.network.client.util;

import android.app.Application;

/**
 * The running application, for the network code; set when the app starts.
 */
public final class AppContext {
    public static Application application;
}
