package app.core.ui.model;

import app.cache.model.ItemKind;

// How a feature card is shown.
public final class ItemMode extends ItemKind {
    public static final ItemMode STANDARD = new ItemMode("STANDARD");

    private ItemMode(String name) {
        super(name);
    }
}
