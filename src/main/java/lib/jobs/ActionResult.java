/*
 * One-time work request. Its Builder starts a OneTimeWorkRequest.Builder for a worker class, and
 * the base builder's enabled() builds the request and hands it to wrap, which returns it as an
 * ActionResult.
 */
package lib.jobs;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkRequest;

/** androidx.work.OneTimeWorkRequest under the name this app's code uses. */
public final class ActionResult extends ByKeyComparator {
    private ActionResult(WorkRequest request) {
        super(request);
    }

    public static final class Builder extends ByKeyComparator.Builder {
        public Builder(Class<? extends ListenableWorker> workerClass) {
            super(new OneTimeWorkRequest.Builder(workerClass));
        }

        @Override
        protected ByKeyComparator wrap(WorkRequest request) {
            return new ActionResult(request);
        }
    }
}
