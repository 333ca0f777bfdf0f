/*
 * Runs one pass of a daily counter check and schedules the next pass. invokeSuspend reads the
 * record stored under DailyResetWorker.DAILY_RESET_TAG. It sets the count to 1 when the record is
 * missing or zero, and raises it by one when the current time is past 01:00:01 on the day after
 * the recorded time; both of these changes also send an alert. It then marks the shared slot
 * successful and passes the delay, in seconds, to 01:00:01 tomorrow to
 * ToggleClickListener2.scheduleNext.
 */
package app.schedule.daily;

import androidx.work.ListenableWorker;

import java.util.Calendar;

import ConfigField.ActionResult;
import ConfigField.continuation.Resumable;
import ConfigField.continuation.jvm.internal.SuspendBlock;
import ConfigField.jvm.functions.HeaderAdapter;

import ByteText.LazyProvider.StringDecoder;
import ByteText.futures.FutureAdapter;

import app.cache.setup.store.db.schedule.Closer;
import app.log.bridge.DefaultLogger;
import app.cache.setup.store.log.common.tracking.ActivityTracker;
import app.monitor.log.remote.alert.AlertNotifier;
import app.monitor.log.remote.sink.LogSink;
import app.text.codec.strings.cipher.TextCipher;

/**
 * Checks the daily reset counter for drift, completes the work and logs the time left
 * until the next check at 01:00:01 local time.
 */
public final class ToggleClickListener extends SuspendBlock implements HeaderAdapter {
    /**
     * This is the slot handed in by DailyResetScheduler.attach. invokeSuspend sets it to Success
     * on every path, after any counter update.
     */
    public final FutureAdapter.ResultSlot<ListenableWorker.Result> completer;

    @Override
    public final Object invokeSuspend(Object o) {
        DailyResetWorker.Companion companion = DailyResetWorker.Companion;
        ActivityTracker appLog = DailyResetWorker.Companion.getLog(companion);

        String s = TextCipher.decode(new byte[]{}, 75);
        LogSink sink = appLog.sink;
        sink.write("", s, null);

        DefaultLogger store = DefaultLogger.INSTANCE;
        String key = DailyResetWorker.DAILY_RESET_TAG;
        Closer sch = store.find(key);

        Calendar currentTruth = Calendar.getInstance();

        // A count of zero is handled like a missing record, so no time comparison is made and the
        // count is simply written as 1.
        if (sch == null || sch.count == 0) {
            // No record found - init logic
            DailyResetWorker.Companion.getLog(companion).warn(StringDecoder.decode(new byte[]{}, 119) + (sch == null ? null : sch.count) + ')');
            String msg = TextCipher.decode(new byte[]{}, 168);
            AlertNotifier.SHARED.get()
                    .send(msg);
            store.update(key, 1);
        } else {
            // Record found - check whether the next 01:00:01 after the recorded time has passed
            Calendar targetMinDate = Calendar.getInstance();
            targetMinDate.setTimeInMillis(sch.time);

            Calendar timeTarget = Calendar.getInstance();
            timeTarget.setTimeInMillis(sch.time);
            // The target is 01:00:01.000 on the day after the record. For example, a record at
            // 23:30 on the 5th and a record at 00:30 on the 5th both give 01:00:01 on the 6th.
            timeTarget.add(Calendar.DAY_OF_MONTH, 1);
            timeTarget.set(Calendar.HOUR_OF_DAY, 1);
            timeTarget.set(Calendar.MINUTE, 0);
            timeTarget.set(Calendar.SECOND, 1);
            timeTarget.set(Calendar.MILLISECOND, 0);

            DailyResetWorker.Companion.getLog(companion).info(ToggleClickListener2.format(targetMinDate) + StringDecoder.decode(new byte[]{}, 152) + ToggleClickListener2.format(timeTarget) + TextCipher.decode(new byte[]{}, 218) + ToggleClickListener2.format(currentTruth));
            // The test is strictly after, so a run that lands exactly on the target does not count
            // as drift.
            if (currentTruth.after(timeTarget)) {
                // DRIFT DETECTED!
                DailyResetWorker.Companion.getLog(companion).warn(StringDecoder.decode(new byte[]{}, 253) + sch.count + StringDecoder.decode(new byte[]{}, 206) + (sch.count + 1) + ")");

                String msg = StringDecoder.decode(new byte[]{}, 228);
                AlertNotifier.SHARED.get()
                        .send(msg);

                store.update(key, sch.count + 1);
            } else {
                DailyResetWorker.Companion.getLog(companion).debug(StringDecoder.decode(new byte[]{}, 208) + sch.count + ")");
            }
        }

        // The slot is set before the next run is scheduled, so the work reports success even if
        // the later steps throw.
        completer.set(new ListenableWorker.Result.Success());

        // ── Next check at 01:00:01 local time tomorrow ────────────────
        Calendar nextCheckTarget = Calendar.getInstance();
        // This six-argument set leaves MILLISECOND as getInstance filled it, so the target may
        // carry the current millisecond fraction. The target is always tomorrow: a run at 00:30
        // waits about 24h30m.
        nextCheckTarget.set(currentTruth.get(Calendar.YEAR), currentTruth.get(Calendar.MONTH), currentTruth.get(Calendar.DAY_OF_MONTH), 1, 0, 1);
        nextCheckTarget.add(Calendar.DAY_OF_MONTH, 1);

        // For example, a run at 22:15:00 gives a delay of 9,901,000 ms. The log shows this as
        // 2:45:1, because hours are 2, minutes are 165 - 120 = 45 and seconds are 9901 - 9900 = 1.
        long nextDelay = nextCheckTarget.getTimeInMillis() - System.currentTimeMillis();
        DailyResetWorker.Companion.getLog(companion).warn(StringDecoder.decode(new byte[]{}, 243) + ToggleClickListener2.format(nextCheckTarget) + StringDecoder.decode(new byte[]{}, 172) +
                (nextDelay / 1000 / 60 / 60) + ":" +
                ((nextDelay / 1000 / 60) - ((nextDelay / 1000 / 60 / 60) * 60)) + ":" +
                (nextDelay / 1000 - ((nextDelay / 1000 / 60) * 60)) + ")");
        // Integer division drops any remainder below one second.
        ToggleClickListener2.scheduleNext(nextDelay / 1000);

        return ActionResult.INSTANCE;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // The first argument is ignored. The copy runs synchronously, and its return value is
        // replaced by ActionResult.
        Resumable continuation = (Resumable) o1;
        ToggleClickListener block = new ToggleClickListener(completer,
                continuation);
        ActionResult unit = ActionResult.INSTANCE;
        block.invokeSuspend(unit);
        return unit;
    }

    public ToggleClickListener(FutureAdapter.ResultSlot<ListenableWorker.Result> completer,
            Resumable<? super ToggleClickListener> continuation) {
        super(2, (Resumable) continuation);
        this.completer = completer;
    }

    @Override
    public final Resumable<ActionResult> create(Object o,
            Resumable<?> continuation) {
        // Only the completer is carried over, so every copy writes to the same shared slot.
        return (Resumable<ActionResult>) (Resumable) new ToggleClickListener(completer,
                (Resumable) continuation);
    }
}
