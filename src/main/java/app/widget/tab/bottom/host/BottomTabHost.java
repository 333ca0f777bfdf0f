package app.widget.tab.bottom.host;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

import app.widget.tab.bottom.host.item.BottomTab;

// The screen that hosts the bottom tabs: its tab bar, its pager and its tab list.
public interface BottomTabHost {
    TabLayout getTabLayout();

    ViewPager getViewPager();

    List<BottomTab> getDefaultTabList();

    void onLoadTabsFinish();

    void selectTab(int position, BottomTab tab);
}
