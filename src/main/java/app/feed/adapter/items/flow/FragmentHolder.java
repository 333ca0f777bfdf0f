package app.feed.adapter.items.flow;

import app.data.storage.local.prefs.impl.PrefStore;
import app.model.ItemModel;

import java.util.List;

// The records the step sheet works through, and where its position is stored.
public final class FragmentHolder {
    public final List<ItemModel> items;

    public FragmentHolder(List<ItemModel> items) {
        this.items = items;
    }

    public final PrefStore getPrefs() {
        return PrefStore.INSTANCE;
    }
}
