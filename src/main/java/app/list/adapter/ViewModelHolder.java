/*
 * A multi-type list adapter that registers a row delegate for each item class, given as a Kotlin
 * class.
 */
package app.list.adapter;

import com.drakeet.multitype.ItemViewDelegate;
import com.drakeet.multitype.Types;

import java.util.List;

import kotlin.reflect.KClass;

import app.ui.adapter.ListAdapter;

/** com.drakeet.multitype.MultiTypeAdapter under the name this app's code uses. */
public class ViewModelHolder extends ListAdapter {
    public ViewModelHolder(List<?> items, int initialCapacity, Types types, int mask) {
        super(items, initialCapacity, types, mask);
    }

    /**
     * The Kotlin class is turned into its Java class before registering.
     */
    public final <T> void put(KClass<T> type, ItemViewDelegate<T, ?> delegate) {
        register(kotlin.jvm.JvmClassMappingKt.getJavaClass(type), delegate);
    }
}
