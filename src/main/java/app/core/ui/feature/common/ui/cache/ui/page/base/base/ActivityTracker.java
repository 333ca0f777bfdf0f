/*
 * Click handler that shows the AppLinkConfig's panel on each click; it only sets the shown flag
 * and does not call update.
 */
package app.core.ui.feature.common.ui.cache.ui.page.base.base;

import android.view.View;

public final class ActivityTracker implements View.OnClickListener {
    public final AppLinkConfig request;

    public ActivityTracker(AppLinkConfig linkConfig) {
        this.request = linkConfig;
    }

    @Override
    public final void onClick(View view) {
        AppLinkConfig.getPanel(this.request).setShown(true);
    }
}
