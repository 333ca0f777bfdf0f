/*
 * Factory behind each LayoutBinderMapper's pageExistsLazy. Invoking it returns the value of the
 * static ActivityTracker.connectivityLazy, so entries get their tracker through that shared field
 * instead of constructing one.
 */
package app.cache.store.internal.lazy.app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PageExistsContinuation extends Lambda
    implements Function0 {
    public static final PageExistsContinuation INSTANCE = new PageExistsContinuation();

    public PageExistsContinuation() {
        super(0);
    }

    @Override
    public Object invoke() {
        ActivityTracker.Callback unused = app.cache.store.internal.lazy.app.ActivityTracker.callback;
        return (ActivityTracker) ActivityTracker.connectivityLazy.getValue();
    }
}
