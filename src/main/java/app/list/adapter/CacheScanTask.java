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

    // A row binder written as a binding adapter (rows made from an inflater, bound with their item)
    public final <T> void request(Class<T> clazz, app.recycler.base.AdapterBase<T, ?> binder) {
        register(clazz, new BinderOf<>(binder));
    }

    private static final class BinderOf<T, VH extends androidx.recyclerview.widget.RecyclerView.ViewHolder>
            extends ItemViewBinder<T, VH> {
        private final app.recycler.base.AdapterBase<T, VH> adapter;

        BinderOf(app.recycler.base.AdapterBase<T, VH> adapter) {
            this.adapter = adapter;
        }

        @Override
        public VH onCreateViewHolder(android.view.LayoutInflater inflater, android.view.ViewGroup parent) {
            return adapter.onCreateViewHolder(parent, 0);
        }

        @Override
        public void onBindViewHolder(VH holder, T item) {
            adapter.onBindViewHolder(holder, item);
        }
    }
}
