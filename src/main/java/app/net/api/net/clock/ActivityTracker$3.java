/*
 * Zero-argument lambda singleton that creates a new ServerClock when invoked, serving as the
 * initializer for each tracker's lazy serverClock field.
 */
package app.net.api.net.clock;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityTracker$3
        extends Lambda
        implements Function0 {
    public static final ActivityTracker$3 INSTANCE = new ActivityTracker$3();

    public ActivityTracker$3() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new ServerClock();
    }
}
