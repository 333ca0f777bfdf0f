package app.core.ui.feature.common.ui.cache.ui.app;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.core.ui.feature.common.ui.cache.ui.event.ValueRecord;

// The values entered so far, and the stored settings they are recorded with.
public final class RecordStore {
    public static final RecordStore INSTANCE = new RecordStore();
    public final List<ValueRecord> records = new ArrayList<>();

    public final void add(ValueRecord record) {
        records.add(record);
    }

    public final String getValue(String key) {
        return MMKV.defaultMMKV().decodeString(key, "");
    }

    // The last two values entered, as text; empty before there are any
    public final String[] getPair() {
        int size = records.size();
        String last = size > 0 ? records.get(size - 1).value.toPlainString() : "";
        String before = size > 1 ? records.get(size - 2).value.toPlainString() : "";
        return new String[]{last, before};
    }
}
