package app.ads.promo.screens.main;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import app.ads.promo.model.PromoGroup;
import app.cache.model.Item;
import app.cache.model.Snapshot;
import app.data.model.ValueSink;
import core.view.base.Binding;

// A promo feature: its card, its animation, its steps and the page it shows at the end.
public abstract class AdScreen {
    public abstract Item buildItem();

    public abstract Snapshot buildSnapshot();

    public abstract PromoGroup buildGroup();

    public abstract int getIconRes();

    public abstract void onBind(Binding binding, ViewGroup parent, ValueSink<Boolean> sink);

    // Ids of the features this one stands for; subclasses add their own.
    public List<Integer> getIds() {
        return new ArrayList<>();
    }
}
