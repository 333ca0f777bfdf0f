/*
 * Suspends for a fixed number of milliseconds and then delivers false to a value sink, which makes
 * it a timeout signal. Each invoke builds a fresh instance whose state field starts at 0, and
 * invokeSuspend is a resumable state machine driven by that field.
 */
package app.ui.binding.providers;

import app.data.model.ValueSink;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import support.strings.StringDecoder;

import shared.internal.util.coroutines.CoroutineUtils;
public final class FilterCallback extends SuspendLambda implements Function1<Object, Object> {
    public final ValueSink<Boolean> $callback;
    public final long $timeoutMillis;
    /**
     * Resume label: 0 before the delay, 1 after resuming from it; any other value throws.
     */
    public int context;

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        Continuation it = (Continuation) obj;
        return new FilterCallback($timeoutMillis, $callback, it).invokeSuspend(Unit.INSTANCE);
    }

    public FilterCallback(long timeoutMillis, ValueSink<Boolean> callback, Continuation<? super FilterCallback> $completion) {
        super(1, (Continuation) $completion);
        this.$timeoutMillis = timeoutMillis;
        this.$callback = callback;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (context) {
            case 0:
                CoroutineUtils.throwOnFailure(obj);
                long delayMillis = this.$timeoutMillis;
                // The label is set before delaying so that, if the delay suspends and later
                // resumes this object, execution goes to case 1 rather than starting the delay
                // again.
                this.context = 1;
                if (CoroutineUtils.delay(delayMillis, this) == coroutine_suspended) {
                    return coroutine_suspended;
                }
                break;
            case 1:
                CoroutineUtils.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[0], 64));
        }
        // Reached both when the delay returns without suspending and after a resume, so false is
        // sent once the delay has elapsed on either path.
        this.$callback.accept(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> $completion) {
        return (Continuation<Unit>) (Continuation) new FilterCallback($timeoutMillis, $callback, (Continuation) $completion);
    }
}
