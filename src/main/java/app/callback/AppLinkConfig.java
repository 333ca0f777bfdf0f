package app.callback;

import com.google.android.material.tabs.TabLayout;

public final class AppLinkConfig implements TabLayout.OnTabSelectedListener {
    public final ActivateAction host;

    public AppLinkConfig(ActivateAction host) {
        this.host = host;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        if (tab == null) return;
        int position = tab.getPosition();
        host.activityTracker.selectTab(position, host.getState().tabs.get(position));
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        // ignored
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        // ignored
    }
}
