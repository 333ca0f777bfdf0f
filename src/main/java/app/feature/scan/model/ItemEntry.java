package app.feature.scan.model;

import app.feature.data.status.ItemStatus;

// An entry of a scan section: its id, its title and where it stands.
public final class ItemEntry {
    public final int id;
    public final String title;
    public ItemStatus status = ItemStatus.WAITING;

    public ItemEntry(int id, String title) {
        this.id = id;
        this.title = title;
    }
}
