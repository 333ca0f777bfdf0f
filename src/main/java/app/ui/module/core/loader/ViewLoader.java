/*
 * Loads a placement's ad through the ad network and shows it in the given container. Each step is
 * reported to the listener as a LoadEvent. Callers reach the single shared instance through the
 * companion.
 */
package app.ui.module.core.loader;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.placeholder.adnet.AdNetwork;
import com.placeholder.adnet.PlaceholderAd;

import app.data.model.ValueSink;
import app.ui.module.core.loader.event.LoadEvent;

/** Loads the ad of a placement into a container and reports what it does. */
public final class ViewLoader {
    public static final Companion Companion = new Companion();
    private static final ViewLoader instance = new ViewLoader();

    public final void load(String key, ViewGroup container, FragmentActivity activity, ValueSink listener) {
        // REQUESTED is always sent first, before the network is asked.
        listener.accept(new LoadEvent(LoadEvent.Status.REQUESTED));
        AdNetwork.load(activity, key, ad -> {
            listener.accept(new LoadEvent(LoadEvent.Status.LOADED));
            boolean shown = ad.showIn(container, new PlaceholderAd.Listener() {
                @Override
                public void onShown() {
                    listener.accept(new LoadEvent(LoadEvent.Status.SHOWN));
                }

                @Override
                public void onClicked() {
                    listener.accept(new LoadEvent(LoadEvent.Status.CLICKED));
                }

                @Override
                public void onClosed() {
                    listener.accept(new LoadEvent(LoadEvent.Status.CLOSED));
                }
            });
            // FAILED follows LOADED when the ad could not be shown in the container; otherwise
            // SHOWN, CLICKED and CLOSED come from the ad's own callbacks.
            if (!shown) {
                listener.accept(new LoadEvent(LoadEvent.Status.FAILED));
            }
        });
    }

    public static final class Companion {
        public final ViewLoader getInstance() {
            return instance;
        }
    }
}
