package ByteText.lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import java.util.AbstractMap;
import java.util.LinkedHashSet;
import java.util.Set;

// The models of a ViewModelStore of one kind, as a map by key: reads and writes go to the store itself.
public final class StoreMap<M> extends AbstractMap<String, M> {
    private final ViewModelStore store;
    private final Class<M> kind;

    public StoreMap(ViewModelStore store, Class<M> kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public M get(Object key) {
        ViewModel model = store.get((String) key);
        return kind.isInstance(model) ? kind.cast(model) : null;
    }

    // The store clears a model it replaces itself, so none is handed back to be cleared again
    @Override
    public M put(String key, M value) {
        store.put(key, (ViewModel) value);
        return null;
    }

    @Override
    public Set<Entry<String, M>> entrySet() {
        Set<Entry<String, M>> entries = new LinkedHashSet<>();
        for (String key : store.keys()) {
            M model = get(key);
            if (model != null) {
                entries.add(new SimpleImmutableEntry<>(key, model));
            }
        }
        return entries;
    }
}
