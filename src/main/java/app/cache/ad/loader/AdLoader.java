package app.cache.ad.loader;

import android.view.ViewGroup;

import com.placeholder.adnet.AdNetwork;
import com.placeholder.adnet.PlaceholderAd;

import app.cache.store.bridge.base.store.ad.AdResultListener;
import base.ui.screen.ScreenManager;

// Loads an ad into a container of the screen and reports what it does to the listener.
public final class AdLoader {
    public static final AdLoader INSTANCE = new AdLoader();

    public final void load(ScreenManager screen, AdResultListener listener, int containerId, String placement) {
        ViewGroup container = screen.activity.findViewById(containerId);
        AdNetwork.load(screen.activity, placement == null ? "" : placement, ad -> ad.showIn(container, new PlaceholderAd.Listener() {
            @Override
            public void onShown() {
                listener.onShown();
            }

            @Override
            public void onClicked() {
                listener.onClicked();
            }

            @Override
            public void onClosed() {
                listener.onClosed();
            }
        }));
    }

    // Default-argument form: bit 8 of mask leaves the placement at its default, none.
    public static void load(AdLoader loader, ScreenManager screen, AdResultListener listener, int containerId, String placement, int mask) {
        loader.load(screen, listener, containerId, (mask & 8) != 0 ? null : placement);
    }
}
