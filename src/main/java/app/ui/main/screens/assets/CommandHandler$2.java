/*
 * Reads each entry of the source's preferences file whose key starts with the source's prefix. It
 * stores each value as text in the source's map under its key and returns the matching keys.
 */
package app.ui.main.screens.assets;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import app.core.base.util.ContextHolder;
import app.ui.main.config.ConfigStore;

/** Reads the source's entries from its preferences file and answers their keys. */
public final class CommandHandler$2 implements Function2<Object, Object, Object> {
    public final ConfigStore.Source source;

    public CommandHandler$2(ConfigStore.Source source, Continuation<?> continuation) {
        this.source = source;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        List<String> keys = new ArrayList<>();
        // Without an application context it returns an empty list and leaves the map untouched.
        if (ContextHolder.context == null) {
            return keys;
        }
        // Mode 0 is the private mode.
        SharedPreferences preferences = ContextHolder.context.getSharedPreferences(source.fileName, 0);
        for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
            if (entry.getKey().startsWith(source.prefix)) {
                // A key already in the map is overwritten with the value read now.
                source.map.put(entry.getKey(), new ConfigStore.Entry(String.valueOf(entry.getValue())));
                keys.add(entry.getKey());
            }
        }
        return keys;
    }
}
