/*
 * Wraps a call to getFirstPage in a Kotlin suspend lambda of two arguments. create and invoke each
 * build a fresh instance tied to the given continuation. invokeSuspend runs the query directly and
 * returns its result, which may be null when the table is empty.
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

public final class FirstPageLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public FirstPageLambda(Continuation<? super FirstPageLambda> toggleClickListener2) {
        super(2, (Continuation) toggleClickListener2);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> toggleClickListener2) {
        return (Continuation<Unit>) (Continuation) new FirstPageLambda((Continuation) toggleClickListener2);
    }

    @Override
    public Object invoke(Object obj, Object obj1) {
        CoroutineScope lazyProvider = (CoroutineScope) obj;
        Continuation toggleClickListener2 = (Continuation) obj1;
        // The scope argument is not used; only the continuation is needed to build the instance
        // that runs.
        return new FirstPageLambda(toggleClickListener2).invokeSuspend(ActionResult.MODE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value goes through Closer.checkResult before any query is made.
        results.core.common.check.Closer.checkResult(obj);
        ToggleClickListener2 provider = ToggleClickListener2.INSTANCE;
        // The database comes from a lazy holder that is resolved on each run.
        return ((WorkDatabase) ToggleClickListener2.workDatabase.getValue()).workDao().getFirstPage();
    }
}
