/*
 * A Kotlin suspend lambda that captures one page answer and returns, without suspending, whether
 * that answer carries a value.
 */
package app.content.feed.config.api.ToggleClickListener.ToggleClickListener;

import app.content.feed.config.api.response.ApiResult;
import app.content.feed.config.model.PageConfig;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Whether the page answer holds a page.
public final class LayoutBinderMapper$4 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ApiResult<PageConfig> page;

    public LayoutBinderMapper$4(ApiResult<PageConfig> page, Continuation<?> completion) {
        super(2, (Continuation) completion);
        this.page = page;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The captured answer is passed on, so every run tests the same answer.
        return (Continuation<Unit>) (Continuation) new LayoutBinderMapper$4(page, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LayoutBinderMapper$4) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Only the value is tested, not the code. FeedCache's missing-file answer has a null value
        // and gives false, while an answer with code -1 and a value would give true.
        return Boolean.valueOf(page != null && page.getValue() != null);
    }
}
