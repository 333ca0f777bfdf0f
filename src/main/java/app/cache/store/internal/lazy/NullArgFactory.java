/*
 * Function object with no arguments that backs the abstract binder's nullArgLazy. Invoking it
 * returns the value of FormActivity.nullArgLazy, which getCache then casts to FormActivity.
 */
package app.cache.store.internal.lazy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullArgFactory extends Lambda
    implements Function0 {
    public static final NullArgFactory INSTANCE = new NullArgFactory();

    public NullArgFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return app.cache.store.internal.lazy.app.FormActivity.nullArgLazy.getValue();
    }
}
