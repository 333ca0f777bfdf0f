package app.ads.promo.model;

import java.util.List;

import app.cache.model.PageGroup;
import app.cache.model.PromoItem;

// The promo screen's run: a PageGroup.
public final class PromoGroup extends PageGroup {
    public PromoGroup(String name, String path, List<PromoItem> entries) {
        super(name, path, entries);
    }
}
