/*
 * Factory with no arguments handed to CoreUtils.lazy for ActivityTracker.connectivityLazy. Each
 * invoke builds a new ActivityTracker with both binders registered.
 */
package app.cache.store.internal.lazy.app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityTrackerFactory extends Lambda implements Function0 {
    public static final ActivityTrackerFactory INSTANCE = new ActivityTrackerFactory();

    public ActivityTrackerFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new ActivityTracker();
    }
}
