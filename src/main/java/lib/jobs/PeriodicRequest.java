package lib.jobs;

import androidx.work.BackoffPolicy;

/** androidx.work.BackoffPolicy under the name this app's code uses. */
public final class PeriodicRequest {
    public static final BackoffPolicy LINEAR = BackoffPolicy.LINEAR;

    private PeriodicRequest() {
    }
}
