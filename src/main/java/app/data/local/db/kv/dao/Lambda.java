/*
 * Builds the Room database "kv.db" with the app context on the first getDao call and reuses it
 * afterwards. The lock keeps two threads from both building it.
 */
package app.data.local.db.kv.dao;

import androidx.room.Room;

import com.database.KvDatabase;

import app.context.AppContext;

// Holds the key-value database, built on first use.
public final class Lambda {
    public static final Lambda INSTANCE = new Lambda();

    public KvDatabase database;

    public final synchronized BaseDao getDao() {
        if (this.database == null) {
            this.database = Room.databaseBuilder(AppContext.getContext(), KvDatabase.class, "kv.db").build();
        }
        // The cast throws at run time if the DAO is not a BaseDao.
        return (BaseDao) this.database.kvDao();
    }
}
