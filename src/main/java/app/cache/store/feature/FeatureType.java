package app.cache.store.feature;

import app.cache.model.ItemKind;

// Kinds of feature cards.
public final class FeatureType extends ItemKind {
    public static final FeatureType STANDARD = new FeatureType();
}
