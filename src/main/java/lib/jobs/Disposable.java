/*
 * Holds a WorkManager and enqueues named one-time work through it.
 */
package lib.jobs;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

/** androidx.work.WorkManager under the name this app's code uses. */
public final class Disposable {
    public final WorkManager workManager;

    public Disposable(WorkManager workManager) {
        this.workManager = workManager;
    }

    // enqueueUniqueWork
    public void enabled(String name, ExistingWorkPolicy policy, ActionResult request) {
        // The cast holds because ActionResult's builder only makes OneTimeWorkRequests; policy
        // decides what happens to pending work with the same name.
        workManager.enqueueUniqueWork(name, policy, (OneTimeWorkRequest) request.request);
    }
}
