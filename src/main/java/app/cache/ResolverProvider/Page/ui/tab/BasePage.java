/*
 * Bottom tab that forwards BottomTab's hooks to subclass methods: id from getSortOrder, icon from
 * getIconResId, page from getDescription, creator from createFragment. Selecting it calls
 * onRefresh, which runs BottomTab's onSelect.
 */
package app.cache.ResolverProvider.Page.ui.tab;

import androidx.fragment.app.Fragment;

import app.widget.tab.bottom.host.item.BottomTab;
import nav.page.core.action.ActivateAction;
import util.core.lang.func.Creator;

// A main-screen tab given by its sort order, icon and page; a refresh is asked for when it is selected.
public abstract class BasePage extends BottomTab {
    public abstract int getIconResId();

    public abstract int getSortOrder();

    public abstract ActivateAction<Fragment> createFragment();

    public abstract Fragment getDescription();

    public void onRefresh() {
        super.onSelect();
    }

    @Override
    public int getId() {
        return getSortOrder();
    }

    @Override
    public int getResId() {
        return getIconResId();
    }

    @Override
    public Fragment createPage() {
        return getDescription();
    }

    @Override
    public Creator<Fragment> getCreator() {
        // createFragment runs once, when the creator is built; every later create call reads that
        // same action.
        ActivateAction<?> action = createFragment();
        return () -> (Fragment) action.get();
    }

    @Override
    public void onSelect() {
        onRefresh();
    }
}
