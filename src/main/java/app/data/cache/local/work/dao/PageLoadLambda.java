package app.data.cache.local.work.dao;

import com.database.WorkDatabase;

import ConfigField.ActionResult;
import ConfigField.async.ToggleClickListener2;
import ConfigField.async.runtime.base.CacheScanTask;
import ConfigField.lambda.binary.HeaderAdapter;

import concurrency.scope.LazyProvider;

public final class PageLoadLambda extends CacheScanTask implements HeaderAdapter {
    public final int pageIndex;
    public final int pageSize;

    public PageLoadLambda(int i, int i1, ToggleClickListener2<? super PageLoadLambda> toggleClickListener2) {
        super(2, (ToggleClickListener2) toggleClickListener2);
        this.pageIndex = i;
        this.pageSize = i1;
    }

    @Override
    public final ToggleClickListener2<ActionResult> create(Object obj, ToggleClickListener2<?> toggleClickListener2) {
        return (ToggleClickListener2<ActionResult>) (ToggleClickListener2) new PageLoadLambda(this.pageIndex, this.pageSize,
                (ToggleClickListener2) toggleClickListener2);
    }

    @Override
    public Object invoke(Object obj, Object obj1) {
        LazyProvider lazyProvider = (LazyProvider) obj;
        ToggleClickListener2 toggleClickListener2 = (ToggleClickListener2) obj1;
        return new PageLoadLambda(this.pageIndex, this.pageSize, toggleClickListener2).invokeSuspend(ActionResult.MODE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        results.core.common.check.Closer.checkResult(obj);
        DatabaseProvider provider = DatabaseProvider.INSTANCE;
        WorkDatabase companion = (WorkDatabase) DatabaseProvider.itemId.getValue();
        int i = this.pageIndex;
        // the offset is the page index times the page size
        return companion.workDao().getPages(i * this.pageSize);
    }
}
