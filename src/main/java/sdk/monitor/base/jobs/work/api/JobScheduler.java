/*
 * Both schedule methods queue work on a single thread, so jobs run one after another, and each run
 * builds a fresh task object in runTask.
 */
package sdk.monitor.base.jobs.work.api;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import app.cache.setup.RepeatPolicy;
import sdk.platform.common.shared.diag.logging.Logger;

/** Runs job classes (Runnables with a no-argument constructor) after a delay, once or repeatedly. */
public final class JobScheduler {

    public final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "sdk-jobs");
        // A daemon thread does not keep the process alive.
        thread.setDaemon(true);
        return thread;
    });

    public final void schedule(Class<?> taskClass, long delayMillis) {
        // Negative delays are clamped, so -500 runs at once.
        executor.schedule(() -> runTask(taskClass), Math.max(0L, delayMillis), TimeUnit.MILLISECONDS);
    }

    public final void scheduleRepeating(Class<?> taskClass, long periodMillis, RepeatPolicy policy) {
        // The first run waits one period, and each later run starts a period after the previous
        // one ends; a period of zero or less makes the executor throw IllegalArgumentException.
        executor.scheduleWithFixedDelay(() -> runTask(taskClass), periodMillis, periodMillis, TimeUnit.MILLISECONDS);
    }

    private static void runTask(Class<?> taskClass) {
        // A new instance for each run, so no state carries between runs; the class needs a
        // no-argument constructor and must implement Runnable.
        try {
            ((Runnable) taskClass.getDeclaredConstructor().newInstance()).run();
        } catch (Exception e) {
            // Failures are only logged; catching here keeps a repeating job alive, since an
            // escaping exception would cancel its later runs.
            Logger.warn(Logger.TAG, "job " + taskClass.getName() + " failed: " + e);
        }
    }
}
