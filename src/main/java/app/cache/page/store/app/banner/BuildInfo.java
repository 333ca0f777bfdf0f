package app.cache.page.store.app.banner;

import java.util.ArrayList;
import java.util.List;

import app.cache.model.Item;

// A feature card: its item and icon, and the ids of the features it stands for.
public abstract class BuildInfo {
    public abstract Item createItem();

    public abstract int getIconRes();

    // Subclasses add their own ids.
    public List<Integer> getIds() {
        return new ArrayList<>();
    }
}
