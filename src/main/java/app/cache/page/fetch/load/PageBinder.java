package app.cache.page.fetch.load;

import app.cache.page.core.state.session.AnimatorEndListener;
import app.cache.page.nav.page.Page;
import io.reactivex.rxjava3.functions.Function;

// Binds the state of a load to the page that serves it.
public final class PageBinder implements Function<AnimatorEndListener.SessionStateCreator, Page> {
    public final Page page;
    public final PageLoadLambda loader;

    public PageBinder(Page page, PageLoadLambda loader) {
        this.page = page;
        this.loader = loader;
    }

    @Override
    public Page apply(AnimatorEndListener.SessionStateCreator state) {
        return page;
    }
}
