/*
 * Parses JSON text into an instance of the given class with the shared Gson instance from
 * JsonHelper.
 */
package common.util.json;

import shared.json.support.JsonHelper;

public final class JsonUtils {
    private JsonUtils() {
    }

    public static <T> T fromJson(String json, Class<T> type) {
        return JsonHelper.getGson().fromJson(json, type);
    }
}
