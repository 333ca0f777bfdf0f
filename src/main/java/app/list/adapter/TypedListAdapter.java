/*
 * A multi-type list adapter that registers a row delegate per item class and swaps in a new item
 * list.
 */
package app.list.adapter;

import com.drakeet.multitype.ItemViewDelegate;
import com.drakeet.multitype.Types;

import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import app.ui.adapter.ListAdapter;

/** com.drakeet.multitype.MultiTypeAdapter under the name this app's code uses. */
public class TypedListAdapter extends ListAdapter {
    public TypedListAdapter(List<?> items, int initialCapacity, Types types, int mask) {
        super(items, initialCapacity, types, mask);
    }

    public final <T> void put(Class<T> type, ItemViewDelegate<T, ?> delegate) {
        register(type, delegate);
    }

    /**
     * The Kotlin class is turned into its Java class, so this registers exactly as put does.
     */
    public final <T> void putType(KClass<T> type, ItemViewDelegate<T, ?> delegate) {
        register(JvmClassMappingKt.getJavaClass(type), delegate);
    }

    /**
     * Hands the list to setItems as the adapter's current items.
     */
    public final void adapter(List<?> items) {
        setItems(items);
    }
}
