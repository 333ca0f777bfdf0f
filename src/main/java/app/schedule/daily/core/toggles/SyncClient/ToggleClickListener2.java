/*
 * Checks two conditions in turn and, for each one that holds, logs a message and runs a block on
 * the IO dispatcher that calls ToggleScheduler.Holder.delay. The first condition, from context(),
 * is that the status repository has no current status or is still loading. The second, from
 * request(), is that the session holds no account. run is a resumable suspend state machine: label
 * 0 starts, label 1 resumes after the first block, and label 2 resumes after the second. L$0
 * carries the instance across the first suspension. isActive reports whether either condition
 * holds, and timeoutMillis is fixed at 30 seconds.
 */
package app.schedule.daily.core.toggles.SyncClient;

import app.log.bridge.DefaultLogger;
import app.common.library.platform.session.SessionComponents;
import app.common.library.platform.session.model.user.Account;
import app.common.library.state.ValueHolder;
import app.common.library.toggle.runtime.ToggleBase;
import app.resources.text.internal.codec.TextDecoder;
import app.schedule.daily.core.data.repository.StatusRepository;
import app.schedule.daily.core.data.result.Resource;
import app.schedule.daily.core.logging.LogTags;
import app.schedule.daily.core.model.StatusInfo;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;

import runtime.coroutines.internal.support.CoroutineSupport;
import text.codec.StringDecoder;

public final class ToggleClickListener2 extends ToggleBase {

    static {
        TextDecoder.decode(new byte[]{},
                75);
    }

    /**
     * The result is Boolean.TRUE whichever phases ran. Failures from either block are rethrown
     * through throwOnFailure when run resumes.
     */
    @Override
    public Object run(Continuation<? super Boolean> continuation) {
        // Resumable state of this suspend call
        final class RunContinuation extends ContinuationImpl {
            public int label;
            public Object L$0;
            public Object result;

            public RunContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object value) {
                result = value;
                // Setting the sign bit marks this continuation as being resumed, so the re-entered
                // run reuses it instead of wrapping it again.
                label |= 0x80000000;
                return ToggleClickListener2.this.run(this);
            }
        }
        RunContinuation state;
        // Reuse the continuation when resumed through RunContinuation.invokeSuspend
        reuse: {
            if ((Object) continuation instanceof RunContinuation) {
                state = (RunContinuation) (Object) continuation;
                int label = state.label;
                if ((label & 0x80000000) != 0) {
                    // Clears the sign bit to recover the real label. For example, 0x80000001 minus
                    // Integer.MIN_VALUE gives 1.
                    state.label = label - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            // A fresh call wraps the caller's continuation, and the new continuation starts at
            // label 0.
            state = new RunContinuation(continuation);
        }
        Object result = state.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.label;
        ToggleClickListener2 self;
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    // Only labels 0, 1 and 2 are valid states, so any other value is rejected.
                    throw new IllegalStateException(
                            StringDecoder.decode(new byte[]{}, 77)
                    );
                }
                // Label 2 means the second block has finished, so only a failure remains to be
                // raised.
                CoroutineSupport.throwOnFailure(result);
                return Boolean.TRUE;
            }
            // Label 1 restores the instance saved before the first suspension and falls through to
            // the account check.
            self = (ToggleClickListener2) state.L$0;
            CoroutineSupport.throwOnFailure(result);
        } else {
            CoroutineSupport.throwOnFailure(result);
            // The first block runs only while status is missing or loading. Otherwise control goes
            // straight to the account check.
            if (context()) {
                DefaultLogger.info(
                        LogTags.DEFAULT,
                        StringDecoder.decode(new byte[]{}, 178),
                        StringDecoder.decode(new byte[]{}, 234),
                        null,
                        4,
                        null
                );
                Dispatchers dispatchers = Dispatchers.INSTANCE;
                CoroutineDispatcher io = DefaultIoScheduler.INSTANCE;
                ToggleClickListener2Second block = new ToggleClickListener2Second(null);
                // Stores this so that resuming at label 1 can restore self.
                state.L$0 = this;
                state.label = 1;
                // If withContext suspends, the marker is returned upward. Completion later
                // re-enters run through invokeSuspend with label 1.
                if (CoroutineSupport.withContext(
                        io,
                        block,
                        state
                ) == suspended) {
                    return suspended;
                }
            }
            self = this;
        }
        // The second phase runs only when the session has no account.
        if (self.request()) {
            DefaultLogger.info(
                    LogTags.DEFAULT,
                    TextDecoder.decode(new byte[]{}, 123),
                    StringDecoder.decode(new byte[]{}, 108),
                    null,
                    4,
                    null
            );
            Dispatchers dispatchers = Dispatchers.INSTANCE;
            CoroutineDispatcher io = DefaultIoScheduler.INSTANCE;
            ToggleClickListener2Third block = new ToggleClickListener2Third(null);
            // L$0 is cleared because label 2 needs no instance after resuming.
            state.L$0 = null;
            state.label = 2;
            if (CoroutineSupport.withContext(
                    io,
                    block,
                    state
            ) == suspended) {
                return suspended;
            }
        }
        return Boolean.TRUE;
    }

    public final boolean context() {
        // Returns true when the repository has no current resource (null) or when that resource
        // reports loading.
        Resource<StatusInfo> status = StatusRepository.instance.get()
                .current();
        return status == null || status.isLoading();
    }

    public final boolean request() {
        // Returns true when the session state holder's value is null. The cast to
        // ValueHolder<Account> is unchecked.
        return ((ValueHolder<Account>) SessionComponents.shared.get().state)
                .getValue() == null;
    }

    @Override
    public long timeoutMillis(int attemptCount) {
        // The timeout is 30000 ms for every attempt, since attemptCount is ignored.
        return 30_000L;
    }

    @Override
    public boolean isActive() {
        // Because || short-circuits, request() is not evaluated when context() is already true.
        return context() || request();
    }
}
