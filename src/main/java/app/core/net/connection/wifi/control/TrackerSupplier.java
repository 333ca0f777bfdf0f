/*
 * Chooses and builds the StateTracker variant for the running API level; AppLinkConfig's
 * trackerProvider uses it as its factory.
 */
package app.core.net.connection.wifi.control;

import android.os.Build;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TrackerSupplier extends Lambda implements Function0 {
    public static final TrackerSupplier request = new TrackerSupplier();

    // Picks the implementation matching the platform API level
    @Override
    public Object invoke() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? new OreoStateTracker() : new LegacyStateTracker();
    }

    public TrackerSupplier() {
        // Arity 0 matches Function0's no-argument invoke.
        super(0);
    }
}
