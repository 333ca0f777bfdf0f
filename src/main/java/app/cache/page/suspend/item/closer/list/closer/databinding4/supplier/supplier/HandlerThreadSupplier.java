/*
 * Returns a new DataAdapter on every invoke call. EditorFragment passes the shared request
 * instance to LazyFactory.lazy to build its adapter.
 */
package app.cache.page.suspend.item.closer.list.closer.databinding4.supplier.supplier;

import app.cache.page.suspend.item.closer.list.closer.supplier.DataAdapter;
import runtime.util.common.FunctionBase;
import runtime.util.functions.Supplier;

// Initializer for the fragment's lazily created adapter.
public final class HandlerThreadSupplier extends FunctionBase implements Supplier {
    public static final HandlerThreadSupplier request = new HandlerThreadSupplier();

    @Override
    public Object invoke() {
        return new DataAdapter();
    }

    public HandlerThreadSupplier() {
        super(0);
    }
}
