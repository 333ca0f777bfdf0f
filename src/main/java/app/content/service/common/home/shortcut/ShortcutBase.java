package app.content.service.common.home.shortcut;

import androidx.fragment.app.Fragment;

import app.widget.tab.bottom.host.item.BottomTab;
import flow.core.core.service.Closer;
import ui.model.core.Page;
import util.core.lang.func.Creator;

// A main-screen tab given by its sort order, icon and page; onItemClick runs when it is selected.
public abstract class ShortcutBase extends BottomTab {
    public abstract int getSortOrder();

    public abstract int getIconRes();

    public abstract void onItemClick();

    public abstract Page getSubtitle();

    // Whether the page lies under a dark header
    public boolean isHidden() {
        return true;
    }

    public abstract Closer<Page> createPresenter();

    @Override
    public int getId() {
        return getSortOrder();
    }

    @Override
    public int getResId() {
        return getIconRes();
    }

    @Override
    public boolean isCollapsed() {
        return isHidden();
    }

    @Override
    public Fragment createPage() {
        return getSubtitle();
    }

    @Override
    public Creator<Fragment> getCreator() {
        Closer<?> presenter = createPresenter();
        return () -> (Fragment) presenter.get();
    }

    @Override
    public void onSelect() {
        onItemClick();
    }
}
