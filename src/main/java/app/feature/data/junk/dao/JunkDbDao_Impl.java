package app.feature.data.junk.dao;

import androidx.room.RoomDatabase;

// Room's implementation of JunkDbDao, on the database that makes it.
public final class JunkDbDao_Impl implements JunkDbDao {
    private final RoomDatabase __db;

    public JunkDbDao_Impl(RoomDatabase __db) {
        this.__db = __db;
    }
}
