/*
 * Builds a fresh ItemListAdapter on each invoke and registers an OptionItemBinder under the Kotlin
 * class of OptionItem, so OptionItem rows bind through it; the single INSTANCE serves as a lazy
 * initializer.
 */
package app.ui.base.settings.common.base.screen;

import app.base.core.TypeAdapter;
import app.ui.base.app.OptionItem;
import app.ui.base.settings.adapter.OptionItemBinder;
import app.util.core.core.core.screen.ItemListAdapter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ApiServiceFactory extends Lambda implements Function0 {

    public static final ApiServiceFactory INSTANCE = new ApiServiceFactory();

    @Override
    public Object invoke() {
        TypeAdapter viewModelStore = new ItemListAdapter(0, null, null, 7);
        viewModelStore.put(Reflection.getOrCreateKotlinClass(OptionItem.class), new OptionItemBinder());
        return viewModelStore;
    }

    public ApiServiceFactory() {
        super(0);
    }
}
