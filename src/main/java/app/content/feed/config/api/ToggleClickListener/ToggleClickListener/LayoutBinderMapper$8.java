/*
 * A Kotlin suspend lambda that reads the app_config file as AppConfig through FeedCache and
 * returns its ApiResult without suspending. LayoutBinderMapper$9 writes that same file.
 */
package app.content.feed.config.api.ToggleClickListener.ToggleClickListener;

import app.content.feed.config.model.AppConfig;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Reads the app config kept in the local cache.
public final class LayoutBinderMapper$8 extends SuspendLambda implements Function2<Object, Object, Object> {

    public LayoutBinderMapper$8(Continuation<?> completion) {
        super(2, (Continuation) completion);
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // A new instance per run, since this lambda keeps no captured state.
        return (Continuation<Unit>) (Continuation) new LayoutBinderMapper$8(completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LayoutBinderMapper$8) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume is rethrown before the file is touched; a missing file yields code -1.
        ResultKt.throwOnFailure(result);
        return FeedCache.read("app_config", AppConfig.class);
    }
}
