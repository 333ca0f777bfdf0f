package data.store.util;

/** androidx.room.util.DBUtil under the name this app's code uses. */
public final class RecordQueries {
    public static android.database.Cursor query(androidx.room.RoomDatabase p0,  androidx.sqlite.db.SupportSQLiteQuery p1,  boolean p2, android.os.CancellationSignal p3) {
        return androidx.room.util.DBUtil.query(p0, p1, p2, p3);
    }
}
