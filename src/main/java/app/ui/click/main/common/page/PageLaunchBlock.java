/*
 * Coroutine block body. invoke takes no notice of its scope and continuation arguments: it looks
 * the page up synchronously through the page view model by pageTag. It then passes the result,
 * found or not, to the loader's showAd, which shows the page or logs the reason.
 */
package app.ui.click.main.common.page;

import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Looks the page up and hands the outcome to the loader. */
public final class PageLaunchBlock implements Function2<Object, Object, Object> {
    public final PageViewModel page;
    public final FragmentActivity activity;
    public final String pageTag;
    public final PageLoader loader;

    public PageLaunchBlock(PageViewModel page, FragmentActivity activity, String pageTag, PageLoader loader,
            Continuation<?> continuation) {
        this.page = page;
        this.activity = activity;
        this.pageTag = pageTag;
        this.loader = loader;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        loader.showAd(page.load(pageTag));
        return Unit.INSTANCE;
    }
}
