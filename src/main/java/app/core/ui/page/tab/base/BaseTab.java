package app.core.ui.page.tab.base;

import androidx.fragment.app.Fragment;

import app.widget.tab.bottom.host.item.BottomTab;
import common.model.page.PageData;
import loader.core.base.ui.ActivateAction;
import util.core.lang.func.Creator;

// A main-screen tab given by its order, icon and page loader; onLoad runs when it is selected.
public abstract class BaseTab extends BottomTab {
    public abstract int getIconRes();

    public abstract ActivateAction<PageData> createLoader();

    public abstract void onLoad();

    public abstract int getOrder();

    public abstract PageData getInitialData();

    // Whether the page lies under a dark header
    public boolean isHidden() {
        return true;
    }

    @Override
    public int getId() {
        return getOrder();
    }

    @Override
    public int getResId() {
        return getIconRes();
    }

    @Override
    public Fragment createPage() {
        return getInitialData();
    }

    @Override
    public Creator<Fragment> getCreator() {
        ActivateAction<?> action = createLoader();
        return () -> (Fragment) action.get();
    }

    @Override
    public boolean isCollapsed() {
        return isHidden();
    }

    @Override
    public void onSelect() {
        onLoad();
    }
}
