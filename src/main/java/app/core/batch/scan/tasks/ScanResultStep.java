/*
 * Handles one status update from a scan inside a resumable coroutine body. For a result group, it
 * appends the group to the view model's results, adds the group's size to the running totals, and
 * posts the new total and each entry's label. For a finished step, it records the time elapsed
 * since the parent's start and waits one second when that time is under two seconds. It then
 * advances the processed count and the progress percentage. The label field drives resumption, and
 * elapsedMillis carries the measured time across the suspension.
 */
package app.core.batch.scan.tasks;

import app.core.data.model.ResultEntry;
import app.core.data.model.ResultGroup;
import app.core.util.log.AppLog;
import app.res.text.encoded.table.EncodedStrings;
import codec.strings.StringCipher;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import runtime.coroutine.support.calls.CoroutineCalls;

public final class ScanResultStep extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 means first entry and 1 means resumed after the one-second delay; any other value makes
     * invokeSuspend throw.
     */
    public int label;
    public long elapsedMillis;
    public final ScanJob$1$1 parent;
    public final Integer status;
    public final ResultGroup group;

    // Status 101 delivers a result group; 102 reports the elapsed time of a finished step.
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = label;
        long elapsed;
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException(StringCipher.decrypt(new byte[]{}, 119));
            }
            // On resuming after the delay, the saved time is restored and any failure from the
            // delay is rethrown.
            elapsed = elapsedMillis;
            CoroutineCalls.throwOnFailure(result);
        } else {
            CoroutineCalls.throwOnFailure(result);
            Integer code = status;
            if (code != null && code.intValue() == 101) {
                ResultGroup resultGroup = group;
                if (resultGroup != null) {
                    parent.this$1.this$0.viewModel.results.add(resultGroup);
                    ScanJob job = parent.this$1.this$0;
                    ScanViewModel viewModel = job.viewModel;
                    long previousTotal = viewModel.totalSize;
                    long size = resultGroup.size;
                    // The view model's total and the job's scannedBytes both grow by the group's
                    // size; for example, a total of 500 plus a 200-byte group posts 700.
                    long newTotal = viewModel.totalSize = previousTotal + size;
                    job.scannedBytes.value += size;
                    viewModel.totalSizeLive.post(new Long(newTotal));
                    Iterable entries = resultGroup.entries;
                    // A group with null entries still counts toward the size totals but posts no
                    // labels.
                    if (entries != null) {
                        for (ResultEntry entry : (Iterable<ResultEntry>) entries) {
                            parent.this$1.this$0.viewModel.currentLabel.post(entry.label);
                        }
                    }
                }
                // A 101 update returns here whether or not a group was given, so it never advances
                // the processed count.
                return Unit.INSTANCE;
            }
            Integer finishedCode = status;
            // Any status other than 101 or 102, including null, does nothing.
            if (finishedCode == null || finishedCode.intValue() != 102) {
                return Unit.INSTANCE;
            }
            long currentTimeMillis = System.currentTimeMillis();
            ScanJob$1$1 owner = parent;
            elapsed = currentTimeMillis - owner.val$startTime;
            ScanViewModel.recordTiming(owner.this$1.this$0.viewModel,
                    EncodedStrings.decode(new byte[]{}, 200), elapsed, parent.this$1.this$0.baseline.value);
            // Steps that finish quickly are held one extra second; for example, 1500 ms waits and
            // then logs 1500, while 2500 ms continues at once.
            if (elapsed < 2000) {
                // The time and the next label are saved before suspending, because local variables
                // do not survive the suspension.
                elapsedMillis = elapsed;
                label = 1;
                if (CoroutineCalls.delay(1000L,
                        this) == suspended) {
                    return suspended;
                }
            }
        }
        ScanJob job = parent.this$1.this$0;
        int processed = ++job.processedCount.value;
        // This uses integer division, so 3 processed out of 8 gives 37 percent.
        ScanViewModel.updateProgress(job.viewModel,
                processed * 100 / job.totalCount);
        AppLog logger = AppLog.INSTANCE;
        AppLog.log(StringCipher.decrypt(new byte[]{}, 240),
                EncodedStrings.decode(new byte[]{}, 117) + elapsed);
        return Unit.INSTANCE;
    }

    public ScanResultStep(ScanJob$1$1 parent,
            Integer status,
            ResultGroup group,
            Continuation completion) {
        super(2, completion);
        this.parent = parent;
        this.status = status;
        this.group = group;
    }

    @Override
    public final Continuation<Unit> create(Object value,
            Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion,
                EncodedStrings.decode(new byte[]{}, 172));
        // Each call builds a new instance, so every run starts at label 0 with its own saved time.
        return (Continuation<Unit>) (Continuation) new ScanResultStep(parent,
                status, group, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ScanResultStep) (Object) create(value,
                (Continuation) completion))
                .invokeSuspend(Unit.INSTANCE);
    }
}
