/*
 * Runs as a coroutine body that waits, then calls pending on the shared Preconditions object with
 * a key and true. On first entry it gets the Application from the global component and picks a
 * delay of 5000 ms if StartupCheck reports ready, or 0 if not. It logs that delay and suspends,
 * and on resumption it finishes with the pending call.
 */
package app.ads.appopen;

import android.app.Application;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import ByteText.codec.TextDecoder;
import app.log2.Logger2;
import app.core.common.platform.device.check.StartupCheck;
import app.feature.base.core.main.di.AppComponent;
import app.feature.base.core.main.di.AppComponentImpl;
import app.feature.base.core.main.holder.AppComponentHolder;
import app.util.text.codec.internal.StringCodec;

import async.runtime.internal.support.CoroutineHelpers;
public final class DelayedStartupJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume label of the state machine: 0 on first entry, 1 once the delay has been requested;
     * any other value throws.
     */
    public int scope;
    public final Preconditions context;

    public DelayedStartupJob(Preconditions loader, Continuation<? super DelayedStartupJob> continuation) {
        super(2, (Continuation) continuation);
        this.context = loader;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance with the given continuation, so it starts at label 0
        // and shares no state with other calls.
        return new DelayedStartupJob(this.context, (Continuation) obj2).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new DelayedStartupJob(this.context, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        long j;
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.scope;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(StringCodec.decode(new byte[]{}, 106));
            }
            // Resumed after the delay
            CoroutineHelpers.throwOnFailure(obj);
        } else {
            CoroutineHelpers.throwOnFailure(obj);
            Objects.requireNonNull(this.context);
            AppComponent component = AppComponentHolder.component;
            // AppComponentHolder.component must be set before this job runs; otherwise an
            // uninitialized-property exception is thrown.
            if (component == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringCodec.decode(new byte[]{}, 242));
                throw null;
            } else if (!StartupCheck.isReady((Application) ((AppComponentImpl) component).applicationProvider.get())) {
                j = 0L;
            } else {
                j = 5000L;
            }
            Logger2.INSTANCE.log(StringCodec.decode(new byte[]{}, 120), Intrinsics.stringPlus(StringCodec.decode(new byte[]{}, 224), new Long(j)));
            // The label is set before delay so that a later resume skips straight to the pending
            // call.
            this.scope = 1;
            // If delay finishes without suspending, execution falls through to the pending call
            // here.
            if (CoroutineHelpers.delay(j, this) == coroutine_suspended) {
                return coroutine_suspended;
            }
        }
        String key = TextDecoder.decode(new byte[]{}, 41);
        Preconditions.ActivityTracker companion = Preconditions.INSTANCE;
        this.context.pending(key, true);
        return Unit.INSTANCE;
    }
}
