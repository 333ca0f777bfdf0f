package app.callback;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

import app.callback.common.OnPageClickListener;

public interface ActivityTracker {
    ViewPager getViewPager();
    List<OnPageClickListener> getTabs();
    TabLayout getTabLayout();
    void resetTabs();
    void selectTab(int index, OnPageClickListener adapter);
}
