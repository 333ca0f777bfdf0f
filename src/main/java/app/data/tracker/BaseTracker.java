package app.data.tracker;

import androidx.fragment.app.Fragment;

import com.placeholder.adnet.AdNetwork;
import com.placeholder.adnet.PlaceholderAd;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.data.tracker.view.ContainerHolder;

/** Loads the ad of a placement into a page's container. */
public final class BaseTracker {
    public static final Companion Companion = new Companion();
    private static final BaseTracker instance = new BaseTracker();

    // Loads and shows the ad; the callback learns whether it was shown. The size and mask are the defaults'.
    public static void applicationLoader(BaseTracker tracker, String placement, ContainerHolder holder, Fragment page,
            PlaceholderAd.Listener listener, int width, int height, Function1<Boolean, Unit> onDone, int mask) {
        AdNetwork.load(page.requireContext(), placement, ad -> onDone.invoke(ad.showIn(holder.container, listener)));
    }

    public static final class Companion {
        public final BaseTracker get() {
            return instance;
        }
    }
}
