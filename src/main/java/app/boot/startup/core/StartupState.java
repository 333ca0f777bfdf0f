package app.boot.startup.core;

import java.util.HashMap;
import java.util.Map;

import app.data.model.ValueSink;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;

/**
 * State of the start-up wait: the tracker to tell when it ends, the running wait job and start-up flags.
 */
public final class StartupState {
    public static final Lazy<StartupState> instanceDelegate = LazyKt.lazy(new Function0<StartupState>() {
        @Override
        public StartupState invoke() {
            return new StartupState();
        }
    });

    public ValueSink tracker;
    public Job job;
    private final Map<String, Boolean> flags = new HashMap<>();

    public final boolean getBoolean(String key, boolean defaultValue) {
        Boolean value = flags.get(key);
        return value == null ? defaultValue : value;
    }

    /** Ends the wait once: stops the job and tells the tracker. */
    public final void complete() {
        ValueSink tracker = this.tracker;
        this.tracker = null;
        Job job = this.job;
        this.job = null;
        if (job != null) {
            job.cancel(null);
        }
        if (tracker != null) {
            tracker.accept(Boolean.TRUE);
        }
    }
}
