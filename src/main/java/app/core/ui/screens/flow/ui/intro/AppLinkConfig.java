/*
 * Suspendable block that loads PageLoadLambda's state through fetchState and publishes the result
 * into its state LiveValue. create and invoke each build a fresh copy bound to a new continuation.
 * invokeSuspend then runs a two-step state machine that can pause inside fetchState and resume
 * later with the loaded value.
 */
package app.core.ui.screens.flow.ui.intro;

import app.util.strings.encoded.codec.Codec;

import runtime.VoidResult;
import runtime.async.SuspendHandle;
import runtime.async.base.lambda.SuspendBlock;
import runtime.async.state.SuspendMarkers;
import runtime.platform.functions.SingleArgFunction;
import runtime.platform.internal.NullChecks;

import support.result.guard.failure.Results;

import viewmodel.model.LiveValue;
import viewmodel.text.Strings;

public final class AppLinkConfig extends SuspendBlock implements SingleArgFunction {
    /**
     * Passed unchanged to fetchState and copied into every new instance.
     */
    public final boolean $forceReload;
    /**
     * Keeps the target LiveValue while fetchState is suspended.
     */
    public Object L$0;
    /**
     * Resume point of the state machine; a new instance starts at 0.
     */
    public int label;
    public final PageLoadLambda this$0;

    public AppLinkConfig(PageLoadLambda pageLoadLambda, boolean z, SuspendHandle continuation) {
        super(1, continuation);
        this.this$0 = pageLoadLambda;
        this.$forceReload = z;
    }

    @Override
    public final SuspendHandle<VoidResult> create(SuspendHandle<?> continuation) {
        NullChecks.checkParameter(continuation, Strings.decode(new byte[]{}, 236));
        return (SuspendHandle<VoidResult>) (SuspendHandle) new AppLinkConfig(this.this$0, this.$forceReload, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        SuspendHandle continuation = (SuspendHandle) obj;
        NullChecks.checkParameter(continuation, Strings.decode(new byte[]{}, 236));
        // A fresh instance is used so the run starts at label 0 instead of reusing this object's
        // progress.
        return new AppLinkConfig(this.this$0, this.$forceReload, continuation).invokeSuspend(VoidResult.INSTANCE);
    }

    // label 0 starts the load; label 1 resumes with the loaded value and publishes it
    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarkers suspended = SuspendMarkers.COROUTINE_SUSPENDED;
        int state = this.label;
        LiveValue liveValue;
        if (state != 0) {
            if (state != 1) {
                // Any label other than 0 or 1 means this block was resumed in a state it never
                // set.
                throw new IllegalStateException(Codec.decode(new byte[]{}, 92));
            }
            liveValue = (LiveValue) this.L$0;
            // On resume, obj is the fetch result, and a failure is rethrown here before anything
            // is published.
            Results.rethrowIfFailed(obj);
        } else {
            Results.rethrowIfFailed(obj);
            PageLoadLambda viewModel = this.this$0;
            liveValue = viewModel.state;
            boolean forceReload = this.$forceReload;
            // L$0 and label are saved before the call because fetchState may suspend and later
            // resume this object at label 1.
            this.L$0 = liveValue;
            this.label = 1;
            obj = viewModel.fetchState(forceReload, this);
            // If fetchState finishes without suspending, control falls through and publishes the
            // value immediately.
            if (obj == suspended) {
                return suspended;
            }
        }
        // Both paths end here, with obj holding the loaded state.
        liveValue.set(obj);
        return VoidResult.INSTANCE;
    }
}
