package settings;

import com.tencent.mmkv.MMKV;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Lazy;

/** Thin wrapper over the default MMKV store. */
public final class MmkvStore {

    public static final Lazy instanceHolder = kotlin.LazyKt.lazy(
            MmkvStore$1.INSTANCE);

    /** Accesses the singleton instance. */
    public static final class Reporter {
        public Reporter(DefaultConstructorMarker marker) {}

        /** Returns the singleton instance. */
        public final MmkvStore getInstance() {
            return (MmkvStore) instanceHolder.getValue();
        }
    }

    public static final Reporter holderInstance = new Reporter(null);

    public static MmkvStore getInstance() {
        return holderInstance.getInstance();
    }

    public final com.tencent.mmkv.MMKV store;

    public MmkvStore(DefaultConstructorMarker marker) {
        MMKV defaultStore = MMKV.defaultMMKV();
        this.store = defaultStore;
    }

    public MmkvStore() {
        MMKV defaultStore = MMKV.defaultMMKV();
        this.store = defaultStore;
    }

    /** Reads the stored int value, 0 if absent. */
    public final int count() {
        return store.decodeInt(app.core.strings.encoded.text.StringDecoder.decode(new byte[]{}, 220), 0);
    }

    /** Stores the given int value. */
    public final void putValue(int count) {
        store.encode(app.core.strings.encoded.text.StringDecoder.decode(new byte[]{}, 48), count);
    }
}
