/*
 * Coroutine body that runs one step: it calls replaceItems on the StepChain it was given, passing
 * itself as the continuation, and finishes with Unit. invoke and create each build a new instance
 * whose label starts at 0, so every launch begins from the first state.
 */
package app.ui.base.settings.common.base.screen;

import app.binding.internal.core.core.TextDecoder;
import app.util.core.core.core.common.StepChain;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import base.core.core.util.KotlinHelpers;
public final class FontSizeFragmentFactory extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Resume point of the state machine: 0 before replaceItems is called, 1 once that call has
     * suspended and the coroutine resumes.
     */
    public int label;
    public final StepChain val$holder;

    @Override
    public Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        return new FontSizeFragmentFactory(this.val$holder, continuation).invokeSuspend(Unit.INSTANCE);
    }

    public FontSizeFragmentFactory(StepChain holder, Continuation continuation) {
        super(2, continuation);
        this.val$holder = holder;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new FontSizeFragmentFactory(this.val$holder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        // Label 1 means the coroutine is resuming after replaceItems suspended, so only the result
        // is checked; any other nonzero label throws IllegalStateException.
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(TextDecoder.pendingQueue(new byte[]{}, 194));
            }
            KotlinHelpers.throwOnFailure(obj);
        } else {
            KotlinHelpers.throwOnFailure(obj);
            StepChain holder = this.val$holder;
            // Label is set to 1 before the call, so a suspended call resumes into the branch above
            // instead of running replaceItems again.
            this.label = 1;
            if (holder.replaceItems(this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return Unit.INSTANCE;
    }
}
