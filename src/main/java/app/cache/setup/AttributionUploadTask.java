/*
 * Coroutine body with no suspension point: when launched, it writes the attribution data to the
 * SDK log at info level and ends in that same call.
 */
package app.cache.setup;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import sdk.core.runtime.api.attribution.AttributionData;
import sdk.platform.common.shared.diag.logging.Logger;

/** Hands the attribution data on; with no attribution server here it is written to the SDK log. */
public final class AttributionUploadTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {

    public final AttributionData data;

    public AttributionUploadTask(AttributionData data, Continuation<? super AttributionUploadTask> continuation) {
        // Arity 2 matches Function2's scope and continuation arguments.
        super(2, (Continuation) continuation);
        this.data = data;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume rethrows here, before anything is logged.
        ResultKt.throwOnFailure(result);
        // The logged text comes from AttributionData's toString.
        Logger.info(Logger.TAG, "attribution " + data);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each launch gets its own copy carrying the same data; the value argument is ignored.
        return (Continuation<Unit>) (Continuation) new AttributionUploadTask(data, (Continuation) completion);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // Runs the new copy at once; because invokeSuspend never suspends, this returns
        // Unit.INSTANCE unless it throws.
        return ((AttributionUploadTask) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
