/*
 * Runs two WorkManager jobs in-process and reads the WorkManager database to see what they queued.
 * The daily-reset test starts TaskWorker and checks its count in DefaultLogger. Each run, through
 * runDailyReset, must also leave a new ENQUEUED job, tagged with ActivityTracker's class name,
 * whose initial delay is within a minute of the next 01:00:01. The task-runner test schedules
 * ToggleClickListener2 with no delay, runs app.toggle.ToggleClickListener2 on that work's input
 * inside runBlocking, and checks the work it enqueues next. WorkSpec rows are read on a separate
 * executor, off the test's main thread, because Room rejects queries on the main thread unless
 * they are allowed.
 */
package com.android.gctsqxn.yjctshope;

import static com.android.gctsqxn.yjctshope.TestScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import app.common.library.toggle.runtime.ToggleScheduler;
import app.log.bridge.DefaultLogger;
import app.schedule.daily.DailyResetWorker;
import app.schedule.daily.TaskWorker;
import app.schedule.daily.core.toggles.SyncClient.AppLinkConfig;
import app.schedule.daily.core.toggles.SyncClient.LayoutBinderMapper;
import app.schedule.daily.core.toggles.SyncClient.ToggleClickListener2;
import app.schedule.tracker.core.daily.ActivityTracker;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** J26: the daily-reset worker and the task runner do their work and schedule their next run with WorkManager. */
@RunWith(AppTestRunner.class)
public class ScheduledWorkTest {
    /**
     * The one thread used for WorkSpec lookups; it is not shut down, so it lives as long as the
     * test instance.
     */
    private final ExecutorService background = Executors.newSingleThreadExecutor();

    @Test
    public void dailyResetCountsDriftAndReschedulesItselfForTheNextNight() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        String key = DailyResetWorker.DAILY_RESET_TAG;

        // The first run succeeds and counts once under the DAILY_RESET_TAG key.
        assertEquals(ListenableWorker.Result.success(), runDailyReset(application));
        assertEquals(1, DefaultLogger.INSTANCE.find(key).count);

        // run again the same day: no drift, the count stays; each run schedules the next
        runDailyReset(application);
        assertEquals(1, DefaultLogger.INSTANCE.find(key).count);

        // the last run was two days ago, past its next 01:00:01: the drift counter goes up
        MMKV.defaultMMKV().encode(key + ".time", System.currentTimeMillis() - TimeUnit.DAYS.toMillis(2));
        runDailyReset(application);
        assertEquals(2, DefaultLogger.INSTANCE.find(key).count);
    }

    @Test
    public void taskRunnerRunsAToggleThatPassesItsWorkOnAndRunsAgainLater() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        String toggle = ToggleClickListener2.class.getName();
        // Zero delay so the queued run can be read right away; the unique-work name is the
        // toggle's full class name, which is why it is looked up by toggle.
        ToggleScheduler.Holder.delay(ToggleClickListener2.class, 0L);
        // Requires exactly one entry under that unique name, in the ENQUEUED state.
        WorkInfo queued = enqueued(application, WorkManager.getInstance(application).getWorkInfosForUniqueWork(toggle), 1);

        // run the task runner as WorkManager does, with the input of the queued work
        app.toggle.ToggleClickListener2 runner = new app.toggle.ToggleClickListener2(application,
                parameters(spec(application, queued).input));
        // runBlocking supplies the continuation that doWork needs and returns its result once the
        // coroutine finishes.
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> runner.doWork(continuation));
        assertEquals(ListenableWorker.Result.success(), result);

        // no status and no account yet: it schedules both loads, and itself again after its 30 s
        WorkInfo again = enqueued(application, WorkManager.getInstance(application).getWorkInfosForUniqueWork(toggle), 1);
        // A new id shows the unique work was replaced by a fresh request, not left as the earlier
        // one.
        assertTrue(!again.getId().equals(queued.getId()));
        // 30001 ms is the 30 s interval plus one millisecond.
        assertEquals(30001L, spec(application, again).initialDelay);
        WorkInfo status = enqueued(application, WorkManager.getInstance(application).getWorkInfosForUniqueWork(AppLinkConfig.class.getName()), 1);
        // The status load is queued to start at once, and the account load 1000 ms later.
        assertEquals(0L, spec(application, status).initialDelay);
        WorkInfo account = enqueued(application, WorkManager.getInstance(application).getWorkInfosForUniqueWork(LayoutBinderMapper.class.getName()), 1);
        assertEquals(1000L, spec(application, account).initialDelay);
    }

    // Runs the daily-reset worker and checks that it queued its next run for the next 01:00:01
    private ListenableWorker.Result runDailyReset(Application application) throws Exception {
        // The IDs queued before the run, so the ones this run adds can be told apart.
        List<UUID> before = queuedResets(application);
        // startWork runs the worker in-process, and get waits up to 10 s for its result.
        ListenableWorker.Result result = new TaskWorker(application, parameters(Data.EMPTY)).startWork().get(10, TimeUnit.SECONDS);
        // the next run is scheduled just after the result is set; the unique name is hidden (empty), so
        // WorkManager keeps each run's next one beside the others
        assertTrue(waitFor(() -> queuedResets(application).size() > before.size(), 10000));
        List<UUID> queued = queuedResets(application);
        queued.removeAll(before);
        // Among this run's new jobs, the smallest gap between an initial delay and untilNextNight
        // must be under a minute. This tolerates the time spent between scheduling and this check.
        long nearest = Long.MAX_VALUE;
        for (UUID id : queued) {
            nearest = Math.min(nearest, Math.abs(spec(application, id).initialDelay - untilNextNight()));
        }
        assertTrue(nearest < TimeUnit.MINUTES.toMillis(1));
        return result;
    }

    /**
     * Collects the ids of ENQUEUED work with ActivityTracker's class name as tag, skipping entries
     * in any other state.
     */
    private List<UUID> queuedResets(Application application) {
        List<UUID> queued = new ArrayList<>();
        for (WorkInfo info : get(WorkManager.getInstance(application).getWorkInfosByTag(ActivityTracker.class.getName()))) {
            if (info.getState() == WorkInfo.State.ENQUEUED) {
                queued.add(info.getId());
            }
        }
        return queued;
    }

    /**
     * Fails unless the list has count entries and its first is ENQUEUED; only the first entry is
     * checked and returned.
     */
    private WorkInfo enqueued(Application application, com.google.common.util.concurrent.ListenableFuture<List<WorkInfo>> infos, int count) {
        List<WorkInfo> list = get(infos);
        assertEquals(count, list.size());
        assertEquals(WorkInfo.State.ENQUEUED, list.get(0).getState());
        return list.get(0);
    }

    /**
     * Turns any failure or 10 s timeout into an AssertionError, so a stuck future fails the test
     * and callers need no checked exceptions.
     */
    private static <T> T get(com.google.common.util.concurrent.ListenableFuture<T> future) {
        try {
            return future.get(10, TimeUnit.SECONDS);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private WorkSpec spec(Application application, WorkInfo info) throws Exception {
        return spec(application, info.getId());
    }

    /**
     * Runs the DAO lookup on background and waits up to 10 s; the tests read the returned row's
     * input and initialDelay.
     */
    private WorkSpec spec(Application application, UUID id) throws Exception {
        return background.submit(() -> WorkManagerImpl.getInstance(application).getWorkDatabase().workSpecDao()
                .getWorkSpec(id.toString())).get(10, TimeUnit.SECONDS);
    }

    /**
     * Builds parameters by hand: a random id, the given input, no tags, run attempt 1, generation
     * 0 and Runnable::run as the inline background executor, so a worker can be built without
     * WorkManager launching it.
     */
    private static WorkerParameters parameters(Data input) {
        return new WorkerParameters(UUID.randomUUID(), input, Collections.emptyList(), new WorkerParameters.RuntimeExtras(),
                1, 0, Runnable::run, new WorkManagerTaskExecutor(Executors.newSingleThreadExecutor()), null, null, null);
    }

    /**
     * Milliseconds from now to 01:00:01 tomorrow in the default time zone. At 23:00:00 this is 2 h
     * 0 min 1 s, or 7,201,000 ms. The target is always tomorrow, even when now is before 01:00:01,
     * and the millisecond field is left as read, within the one-minute tolerance.
     */
    private static long untilNextNight() {
        Calendar now = Calendar.getInstance();
        Calendar next = Calendar.getInstance();
        next.set(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH), 1, 0, 1);
        next.add(Calendar.DAY_OF_MONTH, 1);
        return next.getTimeInMillis() - System.currentTimeMillis();
    }
}
