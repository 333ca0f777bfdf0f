package app.core.storage.page;

import app.core.databinding.dialog.ItemViews;

// The views a page shows its sizes in.
public final class DataSource {
    public ItemViews entries;
}
