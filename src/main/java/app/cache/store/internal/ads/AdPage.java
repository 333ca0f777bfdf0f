package app.cache.store.internal.ads;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import app.cache.common.callback.ResultCallback;
import app.cache.model.Item;
import app.cache.store.ads.AdRequest;
import app.cache.store.ads.PageAnimation;
import base.ui.screen.ScreenActivity;

// A feature page that ends with an ad: its card, its animation and how the ad is shown.
public abstract class AdPage {
    public abstract int getLayoutId();

    public abstract PageAnimation getPages();

    public abstract Item buildInfo();

    // Shows the ad in the container; the listener hears when the flow may go on.
    public abstract void accept(ScreenActivity screen, ViewGroup container, ResultCallback<Boolean> listener);

    public abstract void acceptWithDefaultListener(ScreenActivity screen, ViewGroup container, AdRequest request);

    // Ids of the features this one stands for; subclasses add their own.
    public List<Integer> getIds() {
        return new ArrayList<>();
    }
}
