/*
 * Shows an ad through the target manager, with the second argument false, each time the observed
 * value changes to non-null.
 */
package app.ads.appopen.handlers;

import app.ads.appopen.AppOpenAdManager;
import app.common.text.encoding.util.Strings;
import androidx.lifecycle.Observer;

public final class ToggleClickListener implements Observer {
    public final AppOpenAdManager target;

    public ToggleClickListener(AppOpenAdManager callback) {
        this.target = callback;
    }

    @Override
    public final void onChanged(Object obj) {
        // Null updates are ignored, and the value's content is never read.
        if (obj != null) {
            this.target.showAd(Strings.decode(new byte[0], 12), false);
        }
    }
}
