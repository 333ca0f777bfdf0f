package app.cache.sync.db.entity;

// The stored version of the junk rules.
public final class JunkVersion {
    public String key;
    public Integer version;
}
