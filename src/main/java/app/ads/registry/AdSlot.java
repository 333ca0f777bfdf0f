package app.ads.registry;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.lifecycle.MutableLiveData;

import com.placeholder.adnet.AdNetwork;
import com.placeholder.adnet.PlaceholderAd;

import app.ads.logging.AdLogger;
import app.data.model.ValueSink;

/** One placement: loads an ad from the ad network and shows it once. */
public final class AdSlot {
    public final String placement;
    // The ad loaded for this placement, or null.
    public final MutableLiveData<PlaceholderAd> loaded = new MutableLiveData<>();
    private PlaceholderAd loadedAd;

    public AdSlot(String placement) {
        this.placement = placement;
    }

    public final PlaceholderAd getLoadedAd() {
        return loadedAd;
    }

    public final void load(Context context) {
        if (loadedAd != null) {
            return;
        }
        AdLogger.INSTANCE.log(placement, "load");
        AdNetwork.load(context, placement, ad -> {
            loadedAd = ad;
            publish(ad);
        });
    }

    // Shows the loaded ad over the activity; onClosed gets true when it closes. Returns it, or null when nothing is shown.
    public final PlaceholderAd show(Activity activity, ValueSink<Boolean> onClosed) {
        if (activity == null) {
            return null;
        }
        return showIn((ViewGroup) activity.findViewById(android.R.id.content), onClosed);
    }

    // Shows the loaded ad in the container; returns it, or null when nothing is shown.
    public final PlaceholderAd showIn(ViewGroup container, ValueSink<Boolean> onClosed) {
        PlaceholderAd ad = loadedAd;
        if (ad == null || container == null) {
            return null;
        }
        loadedAd = null;
        publish(null);
        boolean shown = ad.showIn(container, new PlaceholderAd.Listener() {
            @Override
            public void onShown() {
                AdLogger.INSTANCE.log(placement, "shown");
            }

            @Override
            public void onClicked() {
                AdLogger.INSTANCE.log(placement, "clicked");
            }

            @Override
            public void onClosed() {
                AdLogger.INSTANCE.log(placement, "closed");
                if (onClosed != null) {
                    onClosed.accept(Boolean.TRUE);
                }
            }
        });
        return shown ? ad : null;
    }

    private void publish(PlaceholderAd ad) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loaded.setValue(ad);
        } else {
            loaded.postValue(ad);
        }
    }
}
