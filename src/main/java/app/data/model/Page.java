package app.data.model;

import java.util.List;

// A page of a bundle: its entries and their total size.
public final class Page extends LayoutBinderMapper {
    public List<CacheEntry> entries;
    public long count;
}
