/*
 * Adapts a page-based tab to the BottomTab contract: each BottomTab override only forwards to one
 * hook here, so a subclass supplies order, icon, loader, next slide and selection, and may change
 * visibility and skipping. The id is the order, the resource is the icon, and isCollapsed reports
 * isSkippable.
 */
package app.cache.setup.registry.content.binding;

import androidx.fragment.app.Fragment;

import app.widget.tab.bottom.host.item.BottomTab;
import bytetext.pagefetch.model.SlidePage;
import pages.cache.page.fetch.ActivateAction;
import util.core.lang.func.Creator;

// A main-screen tab given by its order, icon and page loader; onSelected runs when it is selected.
public abstract class OnPageClickListener extends BottomTab {
    public abstract int getIconRes();

    public abstract int getOrder();

    public boolean shouldShow() {
        return true;
    }

    // Whether the page lies under a dark header
    public boolean isSkippable() {
        return true;
    }

    public abstract ActivateAction<SlidePage> createLoader();

    public abstract void onSelected();

    public abstract SlidePage getNextSlide();

    @Override
    public int getId() {
        return getOrder();
    }

    @Override
    public int getResId() {
        return getIconRes();
    }

    @Override
    public boolean isVisible() {
        return shouldShow();
    }

    @Override
    public boolean isCollapsed() {
        return isSkippable();
    }

    @Override
    public Fragment createPage() {
        return getNextSlide();
    }

    @Override
    public Creator<Fragment> getCreator() {
        // createLoader runs once for each getCreator call, not once per page made; every call of
        // the returned creator reuses that one action and casts its result to Fragment.
        ActivateAction<?> action = createLoader();
        return () -> (Fragment) action.get();
    }

    @Override
    public void onSelect() {
        onSelected();
    }
}
