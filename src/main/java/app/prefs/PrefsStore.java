/*
 * Strings and longs go straight to MMKV along with their defaults. Objects are turned into bytes
 * by Java serialization on put and read back on get, where a read that fails or gives another
 * class returns null instead of throwing. One MMKV instance is taken when the store is built, so
 * MMKV must already be initialized.
 */
package app.prefs;

import com.tencent.mmkv.MMKV;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/** Key-value store kept in the default MMKV store; objects are stored in their serialized form. */
public final class PrefsStore implements KeyValueStore {
    public final MMKV store = MMKV.defaultMMKV();

    @Override
    public String getString(String key, String defaultValue) {
        return store.decodeString(key, defaultValue);
    }

    @Override
    public void putString(String key, String value) {
        store.encode(key, value);
    }

    @Override
    public long getLong(String key, long defaultValue) {
        return store.decodeLong(key, defaultValue);
    }

    @Override
    public void putLong(String key, long value) {
        store.encode(key, value);
    }

    @Override
    public void putObject(String key, Serializable value) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        } catch (IOException e) {
            e.printStackTrace();
            // A failed write stores nothing, so the key keeps whatever value it had.
            return;
        }
        // Runs after the stream has closed, so all the serialized bytes are in the array.
        store.encode(key, bytes.toByteArray());
    }

    @Override
    public <T extends Serializable> T getObject(String key, Class<T> type) {
        byte[] data = store.decodeBytes(key);
        // If no bytes are stored under the key, the result is null.
        if (data == null) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(data))) {
            Object value = in.readObject();
            // A stored Integer read with type String gives null, not a ClassCastException.
            return type.isInstance(value) ? type.cast(value) : null;
        } catch (IOException | ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }
}
