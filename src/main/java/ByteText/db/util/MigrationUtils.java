package ByteText.db.util;

/** androidx.room.util.DBUtil under the name this app's code uses. */
public final class MigrationUtils {
    public static void prepareMigration(androidx.sqlite.db.SupportSQLiteDatabase p0) {
        androidx.room.util.DBUtil.dropFtsSyncTriggers(p0);
    }
}
