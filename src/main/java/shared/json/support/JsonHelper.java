package shared.json.support;

import android.util.Log;

import com.google.gson.Gson;

import app.config.api.adapter.data.json.StringTypeAdapter;
import app.core.json.GsonFactory;

/**
 * The app's Gson for remote data, and the log of what it could not parse.
 */
public final class JsonHelper {
    private static final Gson GSON;

    static {
        GsonFactory factory = new GsonFactory(new Gson());
        factory.typeAdapter = new StringTypeAdapter();
        GSON = factory.create();
    }

    public static Gson getGson() {
        return GSON;
    }

    public static void log(String json, Exception e) {
        Log.w("JsonHelper", "cannot parse " + json, e);
    }
}
