package app.home.ui.model;

import java.util.List;

// The steps of a feature's run.
public final class PromoItem {
    public final List<PromoEntry> entries;

    public PromoItem(List<PromoEntry> entries) {
        this.entries = entries;
    }
}
