package app.feature.tools.camera.device.ui.list.data.model;

import java.util.List;

// The tools the grid shows.
public final class ItemListData {
    public final List<ListItem> items;

    public ItemListData(List<ListItem> items) {
        this.items = items;
    }
}
