/*
 * A Kotlin suspend lambda that captures an app config answer and stores its value as the
 * app_config file that LayoutBinderMapper$8 reads, reporting success as a Boolean.
 */
package app.content.feed.config.api.ToggleClickListener.ToggleClickListener;

import app.content.feed.config.api.response.ApiResult;
import app.content.feed.config.model.AppConfig;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Keeps the app config in the local cache.
public final class LayoutBinderMapper$9 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ApiResult<AppConfig> config;

    public LayoutBinderMapper$9(ApiResult<AppConfig> config, Continuation<?> completion) {
        super(2, (Continuation) completion);
        this.config = config;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Passes the captured answer to each new run.
        return (Continuation<Unit>) (Continuation) new LayoutBinderMapper$9(config, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LayoutBinderMapper$9) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The && chain writes only when the answer and its value are both non-null. Either being
        // null, or an IOException in FeedCache.write, gives false.
        return Boolean.valueOf(config != null && config.getValue() != null && FeedCache.write("app_config", config.getValue()));
    }
}
