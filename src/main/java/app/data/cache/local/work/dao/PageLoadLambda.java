/*
 * Loads one page of rows through the work DAO inside a Kotlin suspend lambda of two arguments. The
 * page index and page size are fixed at construction. create and invoke copy both values into a
 * new instance, so each run uses the same page. invokeSuspend turns the two values into a row
 * offset for getPages and returns that list.
 */
package app.data.cache.local.work.dao;

import com.database.WorkDatabase;

import app.cache.dao.ToggleClickListener2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import ConfigField.ActionResult;

public final class PageLoadLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * This is a zero-based page number, so page 0 maps to offset 0.
     */
    public final int pageIndex;
    public final int pageSize;

    public PageLoadLambda(int i, int i1, Continuation<? super PageLoadLambda> toggleClickListener2) {
        super(2, (Continuation) toggleClickListener2);
        this.pageIndex = i;
        this.pageSize = i1;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> toggleClickListener2) {
        // Passing both fields on keeps the new instance aimed at the same page.
        return (Continuation<Unit>) (Continuation) new PageLoadLambda(this.pageIndex, this.pageSize,
                (Continuation) toggleClickListener2);
    }

    @Override
    public Object invoke(Object obj, Object obj1) {
        CoroutineScope lazyProvider = (CoroutineScope) obj;
        Continuation toggleClickListener2 = (Continuation) obj1;
        // The scope is not used; the new instance runs at once with the given continuation.
        return new PageLoadLambda(this.pageIndex, this.pageSize, toggleClickListener2).invokeSuspend(ActionResult.MODE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        results.core.common.check.Closer.checkResult(obj);
        ToggleClickListener2 provider = ToggleClickListener2.INSTANCE;
        WorkDatabase companion = (WorkDatabase) ToggleClickListener2.workDatabase.getValue();
        // For example, pageIndex 3 and pageSize 20 give offset 60. The product uses int
        // arithmetic, so it wraps once it passes Integer.MAX_VALUE.
        int i = this.pageIndex;
        // the offset is the page index times the page size
        return companion.workDao().getPages(i * this.pageSize);
    }
}
