/*
 * Stores strings, longs and serializable objects by key. The string and long getters take a
 * default, and getObject takes the wanted class.
 */
package app.prefs;

import java.io.Serializable;

public interface KeyValueStore {

    String getString(String key, String defaultValue);

    void putString(String key, String value);

    long getLong(String key, long defaultValue);

    void putLong(String key, long value);

    void putObject(String key, Serializable value);

    <T extends Serializable> T getObject(String key, Class<T> type);
}
