/*
 * Each record is turned into JSON by Gson and stored under its key with "kv:" in front, through a
 * Dao that reads and writes one record at a time. getString falls back to an empty string when the
 * record or its text is missing.
 */
package app.sdk.core.common.storage.keyvalue;

import com.google.gson.Gson;

/**
 * Key-value records, each kept as JSON in the app's key-value preferences (ActionCallback).
 */
public final class KeyValueStore {
    public static final KeyValueStore INSTANCE = new KeyValueStore();

    private final Dao dao = new Dao();

    public final Dao dao() {
        return dao;
    }

    public final String getString(String key) {
        Closer record = dao.findByKey(key);
        return record == null || record.stringValue == null ? "" : record.stringValue;
    }

    public final Closer putInt(String key, int value) {
        long now = System.currentTimeMillis();
        // putInt writes a fresh record with null text and a zero long value, so no earlier values
        // are carried over; e.g. putInt("count", 3) is stored under "kv:count".
        Closer record = new Closer(key, null, value, 0L, now, now, 0);
        dao.insert(record);
        return record;
    }

    public static final class Dao {
        private static final String PREFIX = "kv:";
        private final Gson gson = new Gson();

        public final Closer findByKey(String key) {
            String json = ActionCallback.INSTANCE.getString(PREFIX + key);
            // An empty stored string means there is no record, so the lookup returns null.
            return json.isEmpty() ? null : gson.fromJson(json, Closer.class);
        }

        public final void insert(Closer record) {
            ActionCallback.INSTANCE.setString(PREFIX + record.key, gson.toJson(record));
        }
    }
}
