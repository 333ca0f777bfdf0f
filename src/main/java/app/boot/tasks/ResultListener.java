package app.boot.tasks;

import app.data.model.ValueSink;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.Job;

/**
 * Receives the ad-load result: stops the timeout job, shows the result as status and reports true,
 * unless the timeout has already reported.
 */
public final class ResultListener implements ValueSink<Object> {
    public final StartupModel model;
    public final Ref.ObjectRef jobRef;
    public final ValueSink callback;

    public ResultListener(StartupModel model, Ref.ObjectRef jobRef, ValueSink callback) {
        this.model = model;
        this.jobRef = jobRef;
        this.callback = callback;
    }

    @Override
    public final void accept(Object result) {
        Job job = (Job) jobRef.element;
        if (job != null) {
            if (!job.isActive()) {
                return;
            }
            job.cancel(null);
        }
        model.getStatus().setText(String.valueOf(result));
        callback.accept(Boolean.TRUE);
    }
}
