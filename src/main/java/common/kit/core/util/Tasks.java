package common.kit.core.util;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/** kotlinx.coroutines.JobKt and kotlin.LazyKt under the name this app's code uses. */
public final class Tasks {
    // Default-argument form of Job.cancel: bit 1 of mask leaves the cause at null.
    public static void cancel(Job job, CancellationException cause, int mask, Object marker) {
        job.cancel((mask & 1) != 0 ? null : cause);
    }

    public static <T> kotlin.Lazy<T> lazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
