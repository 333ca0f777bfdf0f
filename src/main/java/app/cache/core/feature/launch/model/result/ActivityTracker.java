package app.cache.core.feature.launch.model.result;

import java.util.HashMap;

import ConfigField.lang.internal.Preconditions;

import app.cache.core.feature.launch.store.Store;
import app.strings.internal.codec.table.TableDecoder;

import common.payload.ByteText;
import common.text.StringDecoder;

public final class ActivityTracker {
    public HashMap<String, String> context;
    public final String key;
    public ByteText comparator;
    public Store store;
    public long timeout;
    public int count;
    public String request;

    public ActivityTracker(String key, ByteText comparator, Store store, long timeout, int count, int mask) {
        Preconditions.requireNotNull(key, StringDecoder.decode(new byte[]{}, 213));
        // mask 中置位的参数改用默认值
        ByteText resolvedComparator = (mask & 2) != 0 ? null : comparator;
        Store resolvedStore = (mask & 4) != 0 ? null : store;
        long resolvedTimeout = (mask & 8) != 0 ? 0L : timeout;
        int resolvedCount = (mask & 0x10) != 0 ? 0 : count;
        this.key = key;
        this.comparator = resolvedComparator;
        this.store = resolvedStore;
        this.timeout = resolvedTimeout;
        this.count = resolvedCount;
        request = "";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ActivityTracker)) return false;
        ActivityTracker that = (ActivityTracker) other;
        if (!Preconditions.equal(key, that.key)) return false;
        if (!Preconditions.equal(comparator, that.comparator)) return false;
        if (!Preconditions.equal(store, that.store)) return false;
        if (timeout != that.timeout) return false;
        if (count != that.count) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = key.hashCode();
        result = 31 * result + (comparator == null ? 0 : comparator.hashCode());
        result = 31 * result + (store == null ? 0 : store.hashCode());
        result = 31 * result + Long.hashCode(timeout);
        result = 31 * result + count;
        return result;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 170) + key + TableDecoder.decode(new byte[]{}, 177) + (comparator != null) + TableDecoder.decode(new byte[]{}, 184) + (store != null) + StringDecoder.decode(new byte[]{}, 224) + timeout + TableDecoder.decode(new byte[]{}, 136) + count + StringDecoder.decode(new byte[]{}, 168) + request + TableDecoder.decode(new byte[]{}, 152) + (0) + ')';
    }

    public final void put(String title, String message) {
        Preconditions.requireNotNull(title, StringDecoder.decode(new byte[]{}, 221));
        Preconditions.requireNotNull(message, StringDecoder.decode(new byte[]{}, 13));
        if (context == null) { context = new HashMap<>(); }
        if (context != null)      context.put(TableDecoder.decode(new byte[]{}, 107), title);
        if (context != null)    context.put(TableDecoder.decode(new byte[]{}, 74), message);
    }
}
