package app.cache.eviction.model;

import java.util.List;

import app.data.model.CacheEntry;

// The header of an age group of media: whether it can select its group, the age (1 a week, 2 a month,
// 3 a year, 4 older) and the group's entries.
public final class Header {
    public final boolean selectable;
    public final int period;
    public final List<app.data.model.CacheEntry> entries;

    public Header(boolean selectable, int period, List<CacheEntry> entries) {
        this.selectable = selectable;
        this.period = period;
        this.entries = entries;
    }
}
