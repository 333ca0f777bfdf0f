package app.list.adapter;

import java.util.List;

import com.drakeet.multitype.MultiTypeAdapter;
import com.drakeet.multitype.Types;

/** com.drakeet.multitype.MultiTypeAdapter under the name this app's code uses. */
public class TypeAdapter extends MultiTypeAdapter {
    public TypeAdapter(List<?> items, int initialCapacity, Types types, int defaultsMask) {
        // Kotlin defaults: a set bit of the mask leaves that argument at its default
        super((defaultsMask & 1) != 0 ? java.util.Collections.emptyList() : items,
                (defaultsMask & 2) != 0 ? 0 : initialCapacity,
                (defaultsMask & 4) != 0 ? new com.drakeet.multitype.MutableTypes(
                        (defaultsMask & 2) != 0 ? 0 : initialCapacity, new java.util.ArrayList<>()) : types);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void register(kotlin.reflect.KClass clazz, app.feature.base.binder.BaseItemBinder binder) {
        register(kotlin.jvm.JvmClassMappingKt.getJavaClass(clazz), (com.drakeet.multitype.ItemViewBinder) binder);
    }
}
