/*
 * A coroutine step that asks the view model to load the tools, with or without refresh, and posts
 * the result to the view model's request when the load returns at once.
 */
package app.ui.feature.tools.cache.store.internal;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

import app.ui.feature.tools.cache.store.internal.data.model.PageResult;

/** Loads the tools and posts them to the page. */
public final class PageLoadTask implements Function1<Object, Object> {
    public final PageLoadLambda viewModel;
    public final boolean refresh;

    public PageLoadTask(PageLoadLambda viewModel, boolean refresh, Continuation<?> continuation) {
        this.viewModel = viewModel;
        this.refresh = refresh;
    }

    @Override
    public Object invoke(Object continuation) {
        Object result = viewModel.loadPages(refresh, (Continuation<? super PageResult>) continuation);
        // A suspended load hands the marker straight back to the caller, and this task posts
        // nothing itself.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        // Reached only with a finished result, which is cast to the tools page result.
        viewModel.request.setValue((PageResult) result);
        return Unit.INSTANCE;
    }
}
