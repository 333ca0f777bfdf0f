package ByteText.content.compat;

import android.content.Context;
import android.net.ConnectivityManager;

import java.util.HashMap;
import java.util.Map;

/** The system service names by class (ContextCompat's legacy map) under the name this app's code uses. */
public final class ServiceCache {
    public static final Map<Class<?>, String> map = new HashMap<>();

    static {
        map.put(ConnectivityManager.class, Context.CONNECTIVITY_SERVICE);
    }
}
