package app.ads.common.ui.home.pages;

import java.util.ArrayList;
import java.util.List;

import app.cache.model.Item;

// A feature page: its card and its icon.
public abstract class HistoryFragment {
    public abstract Item createItem();

    public abstract int getIcon();

    // Ids of the features this one stands for; subclasses add their own.
    public List<Integer> getIds() {
        return new ArrayList<>();
    }
}
