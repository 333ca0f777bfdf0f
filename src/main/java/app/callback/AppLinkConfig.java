/*
 * Forwards tab selections from a TabLayout to the host's tab tracker, pairing the selected
 * position with the adapter's tab item at that position.
 */
package app.callback;

import com.google.android.material.tabs.TabLayout;

import app.content.binding.callback.tabs.ActivateAction;

public final class AppLinkConfig implements TabLayout.OnTabSelectedListener {
    public final ActivateAction host;

    public AppLinkConfig(ActivateAction host) {
        this.host = host;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        if (tab == null) return;
        int position = tab.getPosition();
        // The layout position indexes the adapter's tab list directly, so both must stay in the
        // same order.
        host.tabs.selectTab(position, host.getAdapter().tabs.get(position));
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
