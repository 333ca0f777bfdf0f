package app.shop.ui.actions.base;

import android.view.ViewGroup;

import app.cache.model.Item;
import app.data.model.ValueSink;
import app.shop.ui.model.ActionResult;
import common.screen.host.BannerView;

// A banner action of the "mine" page: its entry, its icon and the pages it shows.
public abstract class BannerViewHolder {
    public abstract int getLayoutId();

    public abstract Item create();

    public abstract void render(BannerView action, ViewGroup view, ValueSink<Boolean> onResult);

    public abstract void bind(BannerView action, ViewGroup view, ActionResult result);
}
