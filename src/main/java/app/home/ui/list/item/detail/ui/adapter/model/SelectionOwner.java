package app.home.ui.list.item.detail.ui.adapter.model;

import java.util.List;

// A list whose entries can be picked: its entries, how many may be picked and how it redraws one.
public interface SelectionOwner {
    List<Object> getItems();

    int maxSelectable();

    void refreshItem(int index);
}
