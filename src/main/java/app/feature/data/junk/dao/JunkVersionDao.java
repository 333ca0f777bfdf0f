package app.feature.data.junk.dao;

import app.cache.sync.db.entity.JunkVersion;

// Reads the stored version of the junk rules.
public interface JunkVersionDao {
    JunkVersion findVersion(String key);
}
