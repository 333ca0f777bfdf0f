/*
 * Declares what a tab host exposes: its pager, tab items and tab layout, plus resetting tabs and
 * selecting one.
 */
package app.callback;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

import app.view.state.home.tabs.model.TabItem;

public interface ActivityTracker {
    ViewPager getViewPager();
    List<TabItem> getTabs();
    TabLayout getTabLayout();
    void resetTabs();
    void selectTab(int index, TabItem adapter);
}
