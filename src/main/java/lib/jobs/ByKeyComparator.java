package lib.jobs;

import androidx.work.BackoffPolicy;
import androidx.work.WorkRequest;

import java.util.concurrent.TimeUnit;

/** androidx.work.WorkRequest under the name this app's code uses: the real request, built by the real builder. */
public abstract class ByKeyComparator {
    public final WorkRequest request;

    protected ByKeyComparator(WorkRequest request) {
        this.request = request;
    }

    /** androidx.work.WorkRequest.Builder: each setting is handed on to the real builder. */
    public abstract static class Builder {
        public final Spec spec = new Spec();
        public final WorkRequest.Builder<?, ?> builder;

        protected Builder(WorkRequest.Builder<?, ?> builder) {
            this.builder = builder;
        }

        // setBackoffCriteria
        public Builder getTracker(BackoffPolicy policy, long delay, TimeUnit unit) {
            builder.setBackoffCriteria(policy, delay, unit);
            return this;
        }

        // setInitialDelay
        public Builder getPrefKey(long delay, TimeUnit unit) {
            builder.setInitialDelay(delay, unit);
            return this;
        }

        // build
        public ByKeyComparator enabled() {
            if (spec.sessionState != null) {
                builder.setConstraints(spec.sessionState.constraints);
            }
            return wrap(builder.build());
        }

        protected abstract ByKeyComparator wrap(WorkRequest request);
    }

    /** The request's work spec: its constraints. */
    public static final class Spec {
        public Constraints sessionState;
    }
}
