package app.cache.store.ads;

import app.cache.model.ItemKind;

// Kinds of items the ad pages show.
public final class LayoutConfig extends ItemKind {
    public static final LayoutConfig GLOBAL = new LayoutConfig();
}
