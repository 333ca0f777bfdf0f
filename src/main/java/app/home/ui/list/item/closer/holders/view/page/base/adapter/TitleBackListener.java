/*
 * Kotlin function of no arguments that, when invoked, sends a back press to the activity of the
 * page it holds.
 */
package app.home.ui.list.item.closer.holders.view.page.base.adapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// The feature list's back icon: the page's activity goes back.
public final class TitleBackListener extends Lambda<Unit> implements Function0<Unit> {
    public final HomeListPage page;

    public TitleBackListener(HomeListPage page) {
        super(0);
        this.page = page;
    }

    @Override
    public Unit invoke() {
        // requireActivity throws once the page is detached, so invoke this only while the page is
        // attached.
        page.requireActivity().onBackPressed();
        return Unit.INSTANCE;
    }
}
