package app.boot.tasks;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.placeholder.adnet.PlaceholderAd;

import app.ads.registry.AdRegistry;
import app.ads.registry.AdSlot;
import app.data.model.ValueSink;
import app.platform.lifecycle.holder.AppHolder;

/**
 * Shows the start-up ad through the app's ad layer.
 */
public final class BooleanResumer {
    public static final BooleanResumer instance = new BooleanResumer();

    // How long the start-up ad stays at most before the flow goes on.
    public static final long SHOW_TIMEOUT_MILLIS = 3000L;

    // Whether a start-up ad is ready; asks the ad network for one first.
    public final boolean canShow(String placement) {
        AdSlot slot = AdRegistry.INSTANCE.getState().splash;
        slot.load(AppHolder.application);
        return slot.getLoadedAd() != null;
    }

    // Shows the start-up ad over the host; the listener gets true when it closes or times out, false when none is shown.
    public final void resume(Activity host, String placement, ValueSink<Boolean> listener) {
        PlaceholderAd ad = AdRegistry.INSTANCE.getState().splash.show(host, listener);
        if (ad == null) {
            listener.accept(Boolean.FALSE);
            return;
        }
        new Handler(Looper.getMainLooper()).postDelayed(ad::close, SHOW_TIMEOUT_MILLIS);
    }
}
