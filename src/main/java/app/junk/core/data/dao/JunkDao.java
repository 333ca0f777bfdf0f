package app.junk.core.data.dao;

import java.util.List;

import app.junk.core.data.entity.Record;

// The junk rules of the given apps.
public interface JunkDao {
    List<Record> findByPackageNames(List<String> packageNames);
}
