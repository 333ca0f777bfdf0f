/*
 * Stores text by key in the private "calendar_cache" preferences and reads it back as an Entry
 * that also carries the JSON of the answer's data member. put writes asynchronously through apply.
 * get returns null when nothing is stored under the key.
 */
package app.data.local.db.cache.store;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import app.context.AppContext;

// The calendar answers kept on the device by key: the server's whole answer and the JSON of its data.
public final class CalendarCache {
    private CalendarCache() {
    }

    private static SharedPreferences store() {
        return AppContext.getContext().getSharedPreferences("calendar_cache", Context.MODE_PRIVATE);
    }

    public static Entry get(String key) {
        String value = store().getString(key, null);
        return value == null ? null : new Entry(value);
    }

    public static void put(String key, String value) {
        store().edit().putString(key, value).apply();
    }

    public static final class Entry {
        public final String value;
        public final String data;

        Entry(String value) {
            this.value = value;
            this.data = dataOf(value);
        }

        /**
         * Returns null instead of throwing when parsing fails, when the top level is not a JSON
         * object, or when data is missing or JSON null. For example, {"data":{"a":1}} gives
         * {"a":1}.
         */
        private static String dataOf(String value) {
            try {
                JsonElement answer = JsonParser.parseString(value);
                JsonElement data = answer.isJsonObject() ? answer.getAsJsonObject().get("data") : null;
                return data == null || data.isJsonNull() ? null : data.toString();
            } catch (JsonParseException e) {
                return null;
            }
        }
    }
}
