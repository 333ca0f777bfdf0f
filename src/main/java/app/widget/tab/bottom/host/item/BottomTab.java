package app.widget.tab.bottom.host.item;

import androidx.fragment.app.Fragment;

import app.view.state.home.tabs.model.TabItem;
import util.core.lang.func.Creator;

// A tab of the main screen's bottom bar; the tab objects register under getId(). A registered tab whose
// page, icon, title and id are not in the tree keeps these defaults.
public abstract class BottomTab extends TabItem {

    @Override
    public int getId() {
        return 0;
    }

    // The title shown when the tab config gives none
    public String getTitle() {
        return "";
    }

    @Override
    public String getEventName() {
        return getTitle();
    }

    @Override
    public int getResId() {
        return 0;
    }

    @Override
    public Creator<Fragment> getCreator() {
        return null;
    }

    @Override
    public Fragment createPage() {
        return null;
    }

    // Whether the tab's page lies under a dark header (light status-bar icons)
    public boolean isCollapsed() {
        return true;
    }

    public void onSelect() {
        trackEvent();
    }
}
