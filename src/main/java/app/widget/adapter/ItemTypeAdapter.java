/*
 * Adapter that registers an item delegate for a Kotlin class and replaces its whole item list
 * through submitList.
 */
package app.widget.adapter;

import com.drakeet.multitype.ItemViewDelegate;
import com.drakeet.multitype.Types;

import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import app.ui.adapter.ListAdapter;

/** com.drakeet.multitype.MultiTypeAdapter under the name this app's code uses. */
public class ItemTypeAdapter extends ListAdapter {
    public ItemTypeAdapter(List<?> items, int initialCapacity, Types types, int mask) {
        super(items, initialCapacity, types, mask);
    }

    /**
     * The KClass is converted to its Java class because register is keyed by the Java class.
     */
    public final <T> void submit(KClass<T> type, ItemViewDelegate<T, ?> delegate) {
        register(JvmClassMappingKt.getJavaClass(type), delegate);
    }

    public final void submitList(List<?> items) {
        setItems(items);
    }
}
