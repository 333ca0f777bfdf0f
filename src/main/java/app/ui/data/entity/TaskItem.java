package app.ui.data.entity;

import app.data.model.CacheEntry;
import app.data.model.LayoutBinderMapper;

/** A group of a scan's result: its rank (1 for the main group), its entries and their size. */
public final class TaskItem extends LayoutBinderMapper {
    public Integer rank;
    public Iterable<CacheEntry> summary;
    public long timestamp;

    public TaskItem(Integer rank, Iterable<CacheEntry> summary, long timestamp) {
        this.rank = rank;
        this.summary = summary;
        this.timestamp = timestamp;
    }
}
