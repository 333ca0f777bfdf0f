/*
 * Runs one scheduled refresh step and decides when the next one should run. The constructor loads
 * a stored PageLoadLambda, or uses one with time 0 and true. execute compares that cached value
 * with getRefreshIntervalMs and may call RefreshClient.fetch. After a fetch, it replaces the cache
 * field and writes the new value through PrefsStore. nextDelayMs reads the same cache and interval
 * to choose the delay before the next run.
 */
package app.feature.core.common.tasks.sync;

import java.util.Map;

import app.base.core.task.scheduler.ScheduledTask;
import app.feature.core.common.config.ActionCallback;
import app.feature.core.common.remote.refresh.RefreshClient;
import app.res.strings.data.table.StringTable;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import util.text.StringDecoder;

public final class ToggleClickListener extends ScheduledTask {
    public PageLoadLambda cache;

    static {
        StringDecoder.decode(new byte[]{}, 161);
        StringTable.decode(new byte[]{}, 74);
    }

    public ToggleClickListener() {
        PageLoadLambda stored = app.base.core.sync.store.PrefsStore.read(
                StringTable.decode(new byte[]{}, 64),
                PageLoadLambda.class
        );
        // The fallback means cache is never null after construction.
        this.cache = stored != null ? stored : new PageLoadLambda(0L, true);
    }

    // Suspend function compiled to a state machine: label 0 starts, label 1 resumes after the fetch.
    @Override
    public Object execute(Continuation<? super Boolean> continuation) {
        final class ExecuteContinuation extends ContinuationImpl {
            public int label;
            public Object receiver;
            public Object result;

            public ExecuteContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object o) {
                result = o;
                // Setting the top bit marks this state as resuming, so the next execute call
                // reuses it instead of wrapping it in a new continuation.
                label |= 0x80000000;
                return ToggleClickListener.this.execute(this);
            }
        }
        ExecuteContinuation state;
        resume: {
            if ((Object) continuation instanceof ExecuteContinuation) {
                state = (ExecuteContinuation) (Object) continuation;
                int label = state.label;
                if ((label & 0x80000000) != 0) {
                    // Subtracting Integer.MIN_VALUE clears only the top bit, so 0x80000001 becomes
                    // label 1.
                    state.label = label - Integer.MIN_VALUE;
                    break resume;
                }
            }
            state = new ExecuteContinuation(continuation);
        }
        Object result = state.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.label;
        ToggleClickListener self;
        boolean success;
        if (label != 0) {
            if (label != 1) {
                // Only labels 0 and 1 exist, so any other value means the state is corrupt.
                throw new IllegalStateException(StringTable.decode(new byte[]{}, 168));
            }
            self = (ToggleClickListener) state.receiver;
            // If fetch finished with a failure, this rethrows it instead of reading a result.
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            long refreshIntervalMs = getRefreshIntervalMs();
            // When getTime is below the interval, execute returns false and leaves both the cache
            // and the stored copy unchanged.
            if (cache.getTime() < refreshIntervalMs) {
                success = false;
                return success;
            }
            RefreshClient client = RefreshClient.Companion.getInstance();
            // The receiver and label are saved before fetch, so a later resume at label 1 can
            // restore self.
            state.receiver = this;
            state.label = 1;
            result = client.fetch(state);
            // If fetch suspends, execute returns the marker and is entered again later through
            // invokeSuspend.
            if (result == suspended) {
                return suspended;
            }
            self = this;
        }
        success = (Boolean) result;
        // Both the direct path and the resumed path reach this point, so every completed fetch
        // records the current time and its outcome.
        PageLoadLambda updated = self.cache = new PageLoadLambda(System.currentTimeMillis(), success);
        app.base.core.sync.store.PrefsStore.write(StringTable.decode(new byte[]{}, 229), updated);
        return success;
    }

    @Override
    public long nextDelayMs(int attempt) {
        long refreshIntervalMs = getRefreshIntervalMs();
        long elapsedMs = cache.getTime();
        boolean hasSucceeded = cache.isFresh();
        // Trailing "null, 4, null" selects the default value for the omitted parameter.
        app.base.core.sync.logging.Logger.log(
                app.feature.core.common.logging.LogCategory.request,
                StringTable.decode(new byte[]{}, 94),
                StringDecoder.decode(new byte[]{}, 113) + hasSucceeded + StringDecoder.decode(new byte[]{}, 53) + elapsedMs + StringDecoder.decode(new byte[]{}, 25) + refreshIntervalMs,
                null, 4, null
        );
        // For example, with an interval of 3600000, a getTime of 1000000 and isFresh true, the
        // delay is 2600000 ms. If isFresh is false or getTime is above the interval, the delay is
        // 300000 ms.
        return hasSucceeded && elapsedMs <= refreshIntervalMs
                ? refreshIntervalMs - elapsedMs
                : 300000L;
    }

    public final long getRefreshIntervalMs() {
        String refreshKey = StringDecoder.decode(new byte[]{}, 49);
        Intrinsics.checkNotNullExpressionValue(refreshKey, StringDecoder.decode(new byte[]{}, 189));
        Intrinsics.checkNotNullExpressionValue(refreshKey, StringTable.decode(new byte[]{}, 151));
        Map<String, String> tunableOverrides = ActionCallback.INSTANCE.getOverrides();
        // If the overrides map is null or has no entry for the key, this yields null.
        String override = (tunableOverrides != null) ? tunableOverrides.get(refreshKey) : null;
        // A missing or non-numeric override gives null, and the default is then 3600 seconds. An
        // override of "60" gives 60000 ms.
        Long seconds = StringsKt.toLongOrNull(override != null ? override : "");
        return 1000L * (seconds != null ? seconds : 3600L);
    }
}
