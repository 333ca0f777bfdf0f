/*
 * Shares one Gson instance, which can be used from several threads.
 */
package app.ui.common.support;

import com.google.gson.Gson;

public final class JsonHelper {
    public static final JsonHelper INSTANCE = new JsonHelper();
    public static final Gson gson = new Gson();

    public static final Gson getGson() {
        return gson;
    }
}
