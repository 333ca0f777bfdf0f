/*
 * Looks up the JunkVersion row for a key with a query limited to one row. It maps the key and
 * version columns into a new entity and returns null when no row matches.
 */
package app.feature.data.junk.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.cache.sync.db.entity.JunkVersion;

// Room's implementation of JunkVersionDao: the stored version row of a key.
public final class JunkVersionDao_Impl implements JunkVersionDao {
    private final RoomDatabase __db;

    public JunkVersionDao_Impl(RoomDatabase __db) {
        this.__db = __db;
    }

    @Override
    public JunkVersion findVersion(String key) {
        // acquire takes a statement with one bind argument from Room's pool; the finally block
        // returns it.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM JunkVersion WHERE `key` = ? LIMIT 1", 1);
        // A null key binds SQL NULL, and `key` = NULL never matches, so a null key always yields
        // null.
        if (key == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, key);
        }
        // Throws if this blocking call is made inside a suspending transaction on this thread.
        __db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            if (!_cursor.moveToFirst()) {
                return null;
            }
            int _keyIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
            int _versionIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
            JunkVersion _result = new JunkVersion();
            _result.key = _cursor.isNull(_keyIndex) ? null : _cursor.getString(_keyIndex);
            // A NULL column gives a null version rather than 0, so the field must accept null.
            _result.version = _cursor.isNull(_versionIndex) ? null : _cursor.getInt(_versionIndex);
            return _result;
        } finally {
            // Runs on every path, including the early return when no row matches.
            _cursor.close();
            _statement.release();
        }
    }
}
