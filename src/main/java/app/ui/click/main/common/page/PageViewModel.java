package app.ui.click.main.common.page;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import app.ui.page.nav.router.internal.PageRouter;
import app.ui.page.result.PageResult;

/** Looks the pages of the page container up by their route. */
public class PageViewModel extends ViewModel {

    public final PageResult<Fragment> load(String route) {
        Fragment fragment = PageRouter.getInstance().findFragment(0, route);
        return fragment != null ? new PageResult<>(0, route, fragment) : new PageResult<>(1, route, null, 4);
    }
}
