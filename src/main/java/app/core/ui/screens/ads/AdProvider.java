package app.core.ui.screens.ads;

import android.view.ViewGroup;

import app.cache.model.Item;
import app.cache.model.PageGroup;
import app.cache.model.Snapshot;
import app.core.ui.model.ScreenState;
import common.activity.base.HostActivity;

// A one-tap feature: its card, its icon, its animation and steps, and what happens when its page opens.
public abstract class AdProvider {
    public abstract Item createItem();

    public abstract int getIconRes();

    public abstract Snapshot createSnapshot();

    public abstract PageGroup createGroup();

    public abstract boolean isTopLevel();

    public abstract void onViewCreated(HostActivity activity, ViewGroup view, ScreenState state);
}
