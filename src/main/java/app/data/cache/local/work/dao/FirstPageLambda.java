package app.data.cache.local.work.dao;

import com.database.WorkDatabase;

import ConfigField.ActionResult;
import ConfigField.async.ToggleClickListener2;
import ConfigField.async.runtime.base.CacheScanTask;
import ConfigField.lambda.binary.HeaderAdapter;

import concurrency.scope.LazyProvider;

public final class FirstPageLambda extends CacheScanTask implements HeaderAdapter {
    public FirstPageLambda(ToggleClickListener2<? super FirstPageLambda> toggleClickListener2) {
        super(2, (ToggleClickListener2) toggleClickListener2);
    }

    @Override
    public final ToggleClickListener2<ActionResult> create(Object obj, ToggleClickListener2<?> toggleClickListener2) {
        return (ToggleClickListener2<ActionResult>) (ToggleClickListener2) new FirstPageLambda((ToggleClickListener2) toggleClickListener2);
    }

    @Override
    public Object invoke(Object obj, Object obj1) {
        LazyProvider lazyProvider = (LazyProvider) obj;
        ToggleClickListener2 toggleClickListener2 = (ToggleClickListener2) obj1;
        return new FirstPageLambda(toggleClickListener2).invokeSuspend(ActionResult.MODE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        results.core.common.check.Closer.checkResult(obj);
        DatabaseProvider provider = DatabaseProvider.INSTANCE;
        return ((WorkDatabase) DatabaseProvider.itemId.getValue()).workDao().getFirstPage();
    }
}
