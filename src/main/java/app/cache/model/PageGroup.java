package app.cache.model;

import java.util.List;

// A run's title, its subtitle and its steps.
public class PageGroup {
    public final String name;
    public final String path;
    public final List<PromoItem> entries;

    public PageGroup(String name, String path, List<PromoItem> entries) {
        this.name = name;
        this.path = path;
        this.entries = entries;
    }
}
