package app.callback;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

// Finds the tab shown at a position of the tab list.
public final class TabFinder {
    public static final TabFinder INSTANCE = new TabFinder();

    // The id of the tab selected last.
    public int selectedId = -1;

    public final void updateSelection(android.content.Context context, int tabId, boolean initial) {
        selectedId = tabId;
    }

    public final TabLayout.Tab findTab(TabLayout tabLayout, List<?> tabs, int position) {
        if (tabLayout == null || tabs == null || position < 0 || position >= tabs.size()) {
            return null;
        }
        return tabLayout.getTabAt(position);
    }
}
