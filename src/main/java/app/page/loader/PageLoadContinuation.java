/*
 * Runs one suspendable step that asks the host's MediaLoader to load a filtered page, using the
 * host's context, query, offset, limit and sortOrder, then completes with ActionResult.MODE.
 * create builds a fresh instance bound to the same host and a new continuation, and invoke creates
 * one and starts it at once. The label field tracks progress: 0 starts the load, 1 resumes after a
 * suspension, and any other value is rejected.
 */
package app.page.loader;

import android.content.Context;

import app.lib.strings.codec.impl.DecodingConfig;
import app.data.cache.pages.MediaLoader;

import outcome.base.internal.core.ResultChecks;

import runtime.ActionResult;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.coroutines.platform.internal.MainDispatcherHolder;
import runtime.lang.checks.Preconditions;
import runtime.lang.functions.HeaderAdapter;

import support.text.StringDecoder;

public final class PageLoadContinuation extends MainDispatcherHolder implements HeaderAdapter {
    public final AppLinkConfig host;
    /**
     * Resume point, which starts at 0. It is moved to 1 before loadFiltered is called, so that
     * resuming this object enters the result branch instead of loading again.
     */
    public int label;

    public PageLoadContinuation(AppLinkConfig page, Continuation completion) {
        super(2, completion);
        this.host = page;
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object obj, Continuation<?> continuation) {
        Preconditions.requireNotNull(continuation, DecodingConfig.decode(new byte[]{}, 250));
        return (Continuation<kotlin.Unit>) (Continuation) new PageLoadContinuation(this.host, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance with label 0, so separate invocations never share
        // progress. The first argument is passed to create, which does not keep it.
        return ((PageLoadContinuation) (Object) create(obj, (Continuation) obj2)).invokeSuspend(ActionResult.MODE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendAndGetResult = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultChecks.throwOnFailure(obj);
                MediaLoader total = this.host.request.total;
                Context context = this.host.context;
                String section = this.host.query;
                int offset = this.host.offset;
                int limit = this.host.limit;
                String cursor = this.host.sortOrder;
                // This must be set before the call, because loadFiltered may keep this object and
                // resume it later.
                this.label = 1;
                // If the loader returns the suspended marker, control goes back to the caller.
                // Otherwise the load has already finished and execution falls through to the final
                // return.
                if (total.loadFiltered(context, section, offset, limit, cursor, this) == suspendAndGetResult) {
                    return suspendAndGetResult;
                }
                break;
            case 1:
                // On resume, obj carries the load's outcome. A failure is rethrown here, and a
                // success value is ignored.
                ResultChecks.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 12));
        }
        return ActionResult.MODE;
    }
}
