package app.callback;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

// Finds the tab shown at a position of the tab list.
public final class TabFinder {
    public static final TabFinder INSTANCE = new TabFinder();

    // Told of each selected tab; nothing in the app reads the selection back, so it is not kept.
    public final void updateSelection(android.content.Context context, int tabId, boolean initial) {
    }

    public final TabLayout.Tab findTab(TabLayout tabLayout, List<?> tabs, int position) {
        if (tabLayout == null || tabs == null || position < 0 || position >= tabs.size()) {
            return null;
        }
        return tabLayout.getTabAt(position);
    }
}
