package app.list.adapter;

import java.util.List;

import com.drakeet.multitype.ItemViewBinder;
import com.drakeet.multitype.MultiTypeAdapter;
import com.drakeet.multitype.Types;

/** com.drakeet.multitype.MultiTypeAdapter under the name this app's code uses. */
public class CacheScanTask extends MultiTypeAdapter {
    public CacheScanTask(List<?> items, int initialCapacity, Types types, int defaultsMask) {
        // Kotlin defaults: a set bit of the mask leaves that argument at its default
        super((defaultsMask & 1) != 0 ? java.util.Collections.emptyList() : items,
                (defaultsMask & 2) != 0 ? 0 : initialCapacity,
                (defaultsMask & 4) != 0 ? new com.drakeet.multitype.MutableTypes(
                        (defaultsMask & 2) != 0 ? 0 : initialCapacity, new java.util.ArrayList<>()) : types);
    }

    public final <T> void request(Class<T> clazz, ItemViewBinder binder) {
        register(clazz, binder);
    }
}
