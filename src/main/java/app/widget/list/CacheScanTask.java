package app.widget.list;

import java.util.List;
import java.util.Map;

import app.core.util.binder.ListItemBinder;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

// A list adapter whose rows are made by the binder registered for each item's class.
public final class CacheScanTask extends app.databinding2.adapter.CacheScanTask {
    public CacheScanTask(List<?> items, int initialCapacity, Map<Class<?>, ListItemBinder> types, int mask) {
        super(items, initialCapacity, types, mask);
    }

    public final void register(KClass<?> itemClass, ListItemBinder binder) {
        requestView(JvmClassMappingKt.getJavaClass(itemClass), binder);
    }
}
