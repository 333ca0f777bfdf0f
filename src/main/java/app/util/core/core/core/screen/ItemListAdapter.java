/*
 * Adapter subclass whose constructor passes its arguments to the base class in a different order,
 * and whose put registers the binder for an item class as that class's click listener.
 */
package app.util.core.core.core.screen;

import java.util.List;

import app.base.core.TypeAdapter;
import app.common.base.Adapter;
import kotlin.reflect.KClass;

public final class ItemListAdapter extends Adapter implements TypeAdapter {
    public ItemListAdapter(int initialCapacity, List<?> items, Object types, int mask) {
        super(items, initialCapacity, types, mask);
    }

    @Override
    public void put(KClass<?> itemClass, Adapter.Binder binder) {
        setOnItemClickListener(itemClass, binder);
    }
}
