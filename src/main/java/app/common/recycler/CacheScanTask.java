package app.common.recycler;

import java.util.List;

import app.common.base.Adapter;
import kotlin.reflect.KClass;

// A list adapter for items of several classes (app.common.base.Adapter under the name the components use).
public class CacheScanTask extends Adapter {
    public CacheScanTask(List<?> items, int initialCapacity, Object types, int mask) {
        super(items, initialCapacity, types, mask);
    }

    public final void attach(KClass<?> itemClass, Adapter.Binder binder) {
        setOnItemClickListener(itemClass, binder);
    }
}
