package app.cache.page.fetch;

import com.alibaba.android.arouter.launcher.ARouter;

// The page registered under a route path: built by the router when first asked for, then kept.
public class CachedPageSingle<T> implements loader.core.base.ui.ActivateAction<T>,
        pages.cache.page.fetch.ActivateAction<T> {
    public final String path;
    private T page;

    public CachedPageSingle(String path) {
        this.path = path;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        if (page == null) {
            page = (T) ARouter.getInstance().build(path).navigation();
        }
        return page;
    }
}
