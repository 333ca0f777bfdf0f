/*
 * Click handler that hides the AppLinkConfig's panel and then calls update on it; ActivityTracker
 * sets the same flag to true without updating.
 */
package app.core.ui.feature.common.ui.cache.ui.page.base.base;

import android.view.View;

public final class ToggleClickListener implements View.OnClickListener {
    public final AppLinkConfig request;

    @Override
    public final void onClick(View view) {
        AppLinkConfig.getPanel(this.request).setShown(false);
        AppLinkConfig.getPanel(this.request).update();
    }

    public ToggleClickListener(AppLinkConfig linkConfig) {
        this.request = linkConfig;
    }
}
