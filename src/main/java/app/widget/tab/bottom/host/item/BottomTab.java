package app.widget.tab.bottom.host.item;

import app.view.state.home.tabs.model.TabItem;

// A tab of the main screen's bottom bar; the tab objects register under getId().
public abstract class BottomTab extends TabItem {

    // The title shown when the tab config gives none
    public abstract String getTitle();

    // Whether the tab's page lies under a dark header (light status-bar icons)
    public boolean isCollapsed() {
        return true;
    }

    public void onSelect() {
        trackEvent();
    }
}
