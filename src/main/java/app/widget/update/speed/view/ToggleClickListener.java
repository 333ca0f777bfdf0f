/*
 * Queues the widget-refresh worker as named unique work, but only while the static ACTIVATION flag
 * is true.
 */
package app.widget.update.speed.view;

import android.content.Context;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.impl.WorkManagerImpl;

import java.util.concurrent.TimeUnit;

public final class ToggleClickListener {
    // Scheduling is skipped while this flag is off.
    public static boolean ACTIVATION;

    public final static void schedule(Context context, long delaySec) {
        if (!ACTIVATION) return;
            final OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(ActivityTracker.class);
            // A delay of zero or less leaves the request without an initial delay.
            if (delaySec > 0) {
                builder.setInitialDelay(delaySec, TimeUnit.SECONDS);
            }
            final OneTimeWorkRequest workRequest = builder.build();
            // REPLACE keeps at most one pending refresh under this name, because a new request
            // replaces any waiting one.
            WorkManagerImpl
                    .getInstance(context)
                    .enqueueUniqueWork("SpeedWidgetUpdaterWork", ExistingWorkPolicy.REPLACE, workRequest);
    }
}
