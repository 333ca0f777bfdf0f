package app.cache.data.model;

import java.util.List;

import app.data.model.CacheEntry;

// Entries handed to a media clean page.
public class SelectionData {
    public List<CacheEntry> context;
}
