/*
 * A coroutine body that posts a config response to the owner's mutableConfig and, when the
 * response has data, passes that data to ActionCallback.apply. create copies the captured owner
 * and response into a new instance with the given continuation. invoke runs create and then
 * invokeSuspend, so each run starts from a fresh copy.
 */
package app.config.core.data.api.continuation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.config.core.data.api.response.ApiResponse;
import app.config.core.data.model.ConfigModel;
import app.config.remote.settings.endpoint.ActionCallback;

// Publishes the loaded config and applies its values.
public final class LayoutBinderMapper$3 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LayoutBinderMapper this$0;
    public final ApiResponse<ConfigModel> response;

    public LayoutBinderMapper$3(LayoutBinderMapper owner, ApiResponse<ConfigModel> response, Continuation continuation) {
        super(2, continuation);
        this.this$0 = owner;
        this.response = response;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine resumed with a failure, before anything is posted.
        ResultKt.throwOnFailure(result);
        // postValue works off the main thread; a null response is posted too, so observers must
        // handle null.
        this$0.mutableConfig.postValue(response);
        // With a null response or null data apply is skipped, so the earlier switches, settings
        // and tabs stay as they were.
        if (response != null && response.getData() != null) {
            ActionCallback.INSTANCE.apply(response.getData());
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new LayoutBinderMapper$3(this$0, response, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LayoutBinderMapper$3) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
