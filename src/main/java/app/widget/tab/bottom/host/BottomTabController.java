/*
 * Keeps a host's ViewPager and TabLayout in step with the host's tab list. initTabs copies the
 * host's tabs into the one TabPagerAdapter made in the constructor, attaches that adapter to the
 * pager, and gives each tab in the bar a custom view from the registry's factory before telling
 * the host it is done. The tab-selected listener maps a tab's position back to the adapter's list
 * and passes that tab to the host, so both paths read the same list.
 */
package app.widget.tab.bottom.host;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleObserver;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

import app.base.kit.factory.ItemViewFactory;
import app.view.state.home.tabs.adapter.TabPagerAdapter;
import app.view.state.home.tabs.widget.TabViewRegistry;
import app.widget.tab.bottom.host.item.BottomTab;

// Fills the host's pager and tab bar with the host's tabs and reports tab selections back to it.
public final class BottomTabController implements LifecycleObserver {
    public final FragmentActivity activity;
    public final BottomTabHost host;
    public final boolean autoRefresh;
    public final TabPagerAdapter tabAdapter;

    public final TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            int position = tab.getPosition();
            // Skips positions outside the list, such as the -1 a tab reports when it is not in a
            // TabLayout.
            if (position >= 0 && position < tabAdapter.tabs.size()) {
                host.selectTab(position, (BottomTab) tabAdapter.tabs.get(position));
            }
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {
        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {
        }
    };

    // mask bit 4: autoRefresh takes its default (on)
    public BottomTabController(FragmentActivity activity, BottomTabHost host, boolean autoRefresh, int mask) {
        // Only bit 4 is tested, so mask 6 with false still gives true.
        if ((mask & 4) != 0) {
            autoRefresh = true;
        }
        this.activity = activity;
        this.host = host;
        this.autoRefresh = autoRefresh;
        this.tabAdapter = new TabPagerAdapter(activity.getSupportFragmentManager());
    }

    public final TabPagerAdapter getTabAdapter() {
        return tabAdapter;
    }

    // Loads the host's tab list into the pager and gives each tab its view
    public final void initTabs() {
        List<BottomTab> list = host.getDefaultTabList();
        // Clearing first makes a repeat call replace the tabs rather than add them twice; a null
        // list leaves no tabs.
        tabAdapter.tabs.clear();
        if (list != null) {
            tabAdapter.tabs.addAll(list);
        }
        ViewPager viewPager = host.getViewPager();
        // The adapter is set only when the pager holds a different one, so a reload keeps the
        // attached adapter.
        if (viewPager.getAdapter() != tabAdapter) {
            viewPager.setAdapter(tabAdapter);
        }
        tabAdapter.notifyDataSetChanged();
        TabLayout tabLayout = host.getTabLayout();
        // Each tab's view comes from the shared registry's lazily created factory, which is given
        // the activity, the tab's index and the tab item.
        ItemViewFactory factory = (ItemViewFactory) TabViewRegistry.sharedInstance.getValue().viewFactory.getValue();
        for (int i = 0; i < tabAdapter.tabs.size(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            // getTabAt returns null for an index the bar doesn't have, and those tabs get no
            // custom view.
            if (tab != null) {
                tab.setCustomView((View) factory.create(activity, i, tabAdapter.tabs.get(i)));
            }
        }
        host.onLoadTabsFinish();
    }
}
