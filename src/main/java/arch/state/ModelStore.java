package arch.state;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/** androidx.lifecycle.ViewModelStore, seen through its map of view models by key. */
public final class ModelStore {
    public final ViewModelStore store;
    public final Map<String, BaseState> map = new AbstractMap<String, BaseState>() {
        @Override
        public BaseState get(Object key) {
            return (BaseState) store.get((String) key);
        }

        // The store clears a view model it replaces itself, so nothing is handed back to clear.
        @Override
        public BaseState put(String key, BaseState value) {
            store.put(key, (ViewModel) value);
            return null;
        }

        @Override
        public Set<Entry<String, BaseState>> entrySet() {
            return new AbstractSet<Entry<String, BaseState>>() {
                @Override
                public Iterator<Entry<String, BaseState>> iterator() {
                    Iterator<String> keys = store.keys().iterator();
                    return new Iterator<Entry<String, BaseState>>() {
                        @Override
                        public boolean hasNext() {
                            return keys.hasNext();
                        }

                        @Override
                        public Entry<String, BaseState> next() {
                            String key = keys.next();
                            return new SimpleImmutableEntry<>(key, get(key));
                        }
                    };
                }

                @Override
                public int size() {
                    return store.keys().size();
                }
            };
        }
    };

    public ModelStore(ViewModelStore store) {
        this.store = store;
    }
}
