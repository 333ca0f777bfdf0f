/*
 * The constructor passes its four arguments unchanged to ListAdapter.
 */
package app.cache.support;

import com.drakeet.multitype.ItemViewDelegate;
import com.drakeet.multitype.Types;

import java.util.List;

import kotlin.jvm.JvmClassMappingKt;

import app.ui.adapter.ListAdapter;
import runtime.types.TypeRef;

/** com.drakeet.multitype.MultiTypeAdapter under the name this app's code uses. */
public class TypedListAdapter extends ListAdapter {
    public TypedListAdapter(List<?> items, int initialCapacity, Types types, int mask) {
        super(items, initialCapacity, types, mask);
    }

    public final <T> void register(TypeRef type, ItemViewDelegate<T, ?> delegate) {
        // The TypeRef's Kotlin class is turned into its Java class, and the delegate is registered
        // under it. The cast to Class<T> is unchecked, so T is never checked against that class at
        // run time.
        register((Class<T>) JvmClassMappingKt.getJavaClass(type.kClass), delegate);
    }
}
