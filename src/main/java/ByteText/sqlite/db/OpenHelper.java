package ByteText.sqlite.db;

/** androidx.sqlite.db.SupportSQLiteOpenHelper under the name this app's code uses. */
public interface OpenHelper extends androidx.sqlite.db.SupportSQLiteOpenHelper {
}
