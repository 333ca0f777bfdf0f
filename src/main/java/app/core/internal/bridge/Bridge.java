package app.core.internal.bridge;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public final class Bridge {
    public static String appendAndBuild(byte[] data, int key, StringBuilder builder) {
        builder.append(new String(data));
        return builder.toString();
    }

    public static HashMap<String, String> paramsOf(byte[] data, int key, String value) {
        HashMap<String, String> params = new HashMap<>();
        params.put(new String(data), value);
        return params;
    }

    // Reports an event with its parameters on the given channel; here the report goes to the Android log.
    public static void track(Object channel, String event, Map<String, String> params) {
        Log.i("Event", channel + " " + event + " " + params);
    }
}
