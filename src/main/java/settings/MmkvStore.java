package settings;

import com.tencent.mmkv.MMKV;

import u637u64au64au637u639u637u649u634u635.u637u64au635u64au645u648u648u637u648u648.u648u64au639u634u635u635u637u645u639u639u634u639.u637u637u633u634u64au64a_2;
import u637u64au64au637u639u637u649u634u635.u649u64au635u648u64au637;

/** Thin wrapper over the default MMKV store. */
public final class MmkvStore {

    public static final u649u64au635u648u64au637 instanceHolder = u649u648u639u633u645u645u635.u634u633u633u637u639u633.u634u633u633u637u639u633.u635u64au634u64au64au634u648u639u637.u634u633u633u637u639u633.عيمىوسط(
            MmkvStore$1.INSTANCE);

    /** Accesses the singleton instance. */
    public static final class Reporter {
        public Reporter(u637u637u633u634u64au64a_2 marker) {}

        /** Returns the singleton instance. */
        public final MmkvStore getInstance() {
            return (MmkvStore) instanceHolder.getValue();
        }
    }

    public static final Reporter holderInstance = new Reporter(null);

    public final com.tencent.mmkv.MMKV store;

    public MmkvStore(u637u637u633u634u64au64a_2 marker) {
        MMKV defaultStore = MMKV.defaultMMKV();
        this.store = defaultStore;
    }

    public MmkvStore() {
        MMKV defaultStore = MMKV.defaultMMKV();
        this.store = defaultStore;
    }

    /** Reads the stored int value, 0 if absent. */
    public final int count() {
        return store.ىيصويط(app.core.strings.encoded.text.StringDecoder.decode(new byte[]{}, 220), 0);
    }

    /** Stores the given int value. */
    public final void putValue(int count) {
        store.صيشييشوعط(app.core.strings.encoded.text.StringDecoder.decode(new byte[]{}, 48), count);
    }
}
