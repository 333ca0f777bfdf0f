package app.consent.common.types;

import app.model.ItemModel;

/** An entry that may carry a media item to ask about. */
public final class AdConfig {

    public ItemModel item;
}
