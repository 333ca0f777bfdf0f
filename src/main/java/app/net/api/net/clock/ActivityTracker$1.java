/*
 * Zero-argument lambda singleton that builds a new ActivityTracker when invoked, serving as the
 * initializer for ActivityTracker's lazy INSTANCE.
 */
package app.net.api.net.clock;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityTracker$1
        extends Lambda
        implements Function0 {
    public static final ActivityTracker$1 INSTANCE = new ActivityTracker$1();

    public ActivityTracker$1() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new ActivityTracker(null);
    }
}
