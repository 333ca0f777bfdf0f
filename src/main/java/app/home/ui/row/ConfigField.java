package app.home.ui.row;

import app.home.model.ad.AdEntry;

// A row of the ad list: its kind (0 for the first row, 1 for the others) and its entry.
public final class ConfigField {
    public final int type;
    public final AdEntry entry;

    public ConfigField(int type, AdEntry entry) {
        this.type = type;
        this.entry = entry;
    }
}
