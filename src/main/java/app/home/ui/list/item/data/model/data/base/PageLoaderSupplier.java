/*
 * Builds a new StateHolder of Boolean on each invoke, with no initial value passed; it backs
 * LayoutBinderMapper's enabled, which setEnabled writes.
 */
package app.home.ui.list.item.data.model.data.base;

import ByteText.Strings.StateHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PageLoaderSupplier extends Lambda<StateHolder<Boolean>> implements Function0<StateHolder<Boolean>> {
    public static final PageLoaderSupplier INSTANCE = new PageLoaderSupplier();

    @Override
    public StateHolder<Boolean> invoke() {
        return new StateHolder<Boolean>();
    }

    public PageLoaderSupplier() {
        super(0);
    }
}
