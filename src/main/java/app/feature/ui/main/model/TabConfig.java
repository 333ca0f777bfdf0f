package app.feature.ui.main.model;

import java.util.List;

// The tab config (JSON): the tabs in order and the tab selected at start, normally (count) or
// while an update is needed (offset).
public final class TabConfig {
    public int count;
    public int offset;
    public List<TabItem> items;

    public final int getCount() {
        return count;
    }

    public final int getOffset() {
        return offset;
    }

    public final List<TabItem> getItems() {
        return items;
    }
}
