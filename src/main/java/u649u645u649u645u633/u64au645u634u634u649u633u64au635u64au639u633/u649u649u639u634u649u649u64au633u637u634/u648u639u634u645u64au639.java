/*
 * Runs a query on a Room database through the library's DBUtil.query and returns its cursor, which
 * the caller must close.
 */
package u649u645u649u645u633.u64au645u634u634u649u633u64au635u64au639u633.u649u649u639u634u649u649u64au633u637u634;

/** androidx.room.util.DBUtil under the name this app's code uses. */
public final class u648u639u634u645u64au639 {
    /**
     * The cancellation signal, when not null, lets the caller cancel the running query.
     */
    public static android.database.Cursor وعشميع(androidx.room.RoomDatabase p0,  androidx.sqlite.db.SupportSQLiteQuery p1,  boolean p2, android.os.CancellationSignal p3) {
        return androidx.room.util.DBUtil.query(p0, p1, p2, p3);
    }
}
