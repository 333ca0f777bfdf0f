/*
 * Singleton lambda that builds a new SdkBootstrap.ActivityTracker on every call; a lazy field that
 * invokes it once ends up holding a single tracker.
 */
package app.cache.setup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Creates the value of a lazy field of SdkBootstrap. */
public final class SdkBootstrap$3 extends Lambda<SdkBootstrap.ActivityTracker> implements Function0<SdkBootstrap.ActivityTracker> {

    public static final SdkBootstrap$3 INSTANCE = new SdkBootstrap$3();

    public SdkBootstrap$3() {
        super(0);
    }

    @Override
    public SdkBootstrap.ActivityTracker invoke() {
        return new SdkBootstrap.ActivityTracker();
    }
}
