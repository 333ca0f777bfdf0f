package app.model4;

import android.content.Context;
import android.content.SharedPreferences;

// Long values stored under a name; null when nothing is stored.
public final class RecordStore {
    public static final RecordStore DEFAULT = new RecordStore();

    public final Long getOption(Context context, String name) {
        SharedPreferences prefs = context.getSharedPreferences("record_store", Context.MODE_PRIVATE);
        return prefs.contains(name) ? prefs.getLong(name, 0L) : null;
    }
}
