package app.home.ui.feature.base;

import android.content.Context;

import app.cache.model.Item;

// A feature card of the home list: the card it shows, its icon and what tapping it does (true when handled).
public abstract class Feature {
    public abstract Item create();

    public abstract boolean run(Context context);

    public abstract int getIcon();
}
