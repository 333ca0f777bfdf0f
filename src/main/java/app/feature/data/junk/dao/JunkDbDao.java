package app.feature.data.junk.dao;

// The junk-rules table of AppDatabase.
public interface JunkDbDao {
}
