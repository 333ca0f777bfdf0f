package app.ui.common.dialog.support.common.core;

// A message and the value it goes with.
public final class StringPair<V> {
    public final String key;
    public final V value;

    public StringPair(String key, V value) {
        this.key = key;
        this.value = value;
    }
}
