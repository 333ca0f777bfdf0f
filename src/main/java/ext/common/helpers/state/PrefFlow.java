/*
 * Reads one preference through the reader, and on collect sends the current value to the sink,
 * then a fresh read each time that key changes.
 */
package ext.common.helpers.state;

import android.content.SharedPreferences;

import java.util.function.Function;

import app.data.model.ValueSink;

/** A stored value: collecting gives the current value and then each change. */
public final class PrefFlow<T> {

    public final SharedPreferences prefs;
    public final String key;
    public final Function<SharedPreferences, T> reader;
    private SharedPreferences.OnSharedPreferenceChangeListener listener;

    public PrefFlow(SharedPreferences prefs, String key, Function<SharedPreferences, T> reader) {
        this.prefs = prefs;
        this.key = key;
        this.reader = reader;
    }

    public final T read() {
        return reader.apply(prefs);
    }

    public final void collect(ValueSink<? super T> sink) {
        sink.accept(read());
        // With no preferences, the sink still gets one value from reader applied to null, and
        // never gets updates.
        if (prefs == null) {
            return;
        }
        // The listener is kept in a field because SharedPreferences holds registered listeners
        // only weakly.
        listener = (changed, changedKey) -> {
            // On clear the changed key can be null, which never equals the key, so no new value is
            // sent.
            if (key.equals(changedKey)) {
                sink.accept(read());
            }
        };
        prefs.registerOnSharedPreferenceChangeListener(listener);
    }
}
