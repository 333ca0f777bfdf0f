package app.cache.store.bridge.base.store.ad;

import app.cache.common.callback.ResultCallback;

// Hears what an ad did; its callback learns, once the ad is closed, that the flow may go on.
public class AdResultListener {
    public static final Default DEFAULT = new Default();
    public ResultCallback<Boolean> callback;

    public void onShown() {
    }

    public void onClicked() {
    }

    public void onClosed() {
        if (callback != null) {
            callback.onResult(true);
        }
    }

    // Listens without a callback.
    public static class Default extends AdResultListener {
    }
}
