/*
 * Abstract base that stores, in lazyContext, the result of passing a supplier to LazyFactory.wrap;
 * the supplier builds a ContextHelper tied to this BuildInfo instance.
 */
package app.cache.store.data.core.base;

import app.cache.store.data.core.cache.ContextHelper;
import common.shared.store.cache.LazyFactory;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public abstract class BuildInfo extends BaseInfo {

    public final Lazy lazyContext;

    public BuildInfo() {
        // Creates the helper on first access of lazyContext
        final class ContextSupplier extends Lambda<Object> implements Function0<Object> {
            @Override
            public Object invoke() {
                return new ContextHelper(BuildInfo.this);
            }

            public ContextSupplier() {
                // The 0 passed to the Kotlin Lambda base is its arity, matching the no-argument
                // invoke of Function0.
                super(0);
            }
        }
        lazyContext = LazyFactory.wrap(new ContextSupplier());
    }
}
