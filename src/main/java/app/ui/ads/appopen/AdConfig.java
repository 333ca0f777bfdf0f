/*
 * Loads a placement's ad and shows it inside the activity's content view with a listener that
 * ignores every event.
 */
package app.ui.ads.appopen;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.placeholder.adnet.AdNetwork;
import com.placeholder.adnet.PlaceholderAd;

/** Shows the ad of a placement over the activity's content. */
public final class AdConfig {

    public static void show(Context context, String placement) {
        // Only an Activity has a content view to show in, so any other context returns without
        // loading.
        if (!(context instanceof Activity)) {
            return;
        }
        // Found before loading and captured by the callback, which places the ad there once it
        // arrives.
        ViewGroup content = ((Activity) context).findViewById(android.R.id.content);
        AdNetwork.load(context, placement, ad -> ad.showIn(content, new PlaceholderAd.Listener() {
            @Override
            public void onShown() {
            }

            @Override
            public void onClicked() {
            }

            @Override
            public void onClosed() {
            }
        }));
    }
}
