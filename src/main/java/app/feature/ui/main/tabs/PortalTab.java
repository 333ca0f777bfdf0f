package app.feature.ui.main.tabs;

import app.widget.tab.bottom.host.item.BottomTab;

// A registered tab whose page, icon, title and id are not in the tree.
public final class PortalTab extends BottomTab {
}
