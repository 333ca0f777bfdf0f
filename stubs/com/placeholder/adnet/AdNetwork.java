// Stands in for an ad network SDK: every request is answered at once with a placeholder ad.
package com.placeholder.adnet;

import android.content.Context;

public final class AdNetwork {

    public interface LoadListener {
        void onLoaded(PlaceholderAd ad);
    }

    private AdNetwork() {
    }

    public static void load(Context context, String placement, LoadListener listener) {
        listener.onLoaded(new PlaceholderAd());
    }
}
