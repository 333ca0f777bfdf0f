package ByteText.sqlite.db;

/** androidx.sqlite.db.SupportSQLiteDatabase under the name this app's code uses. */
public interface Database extends androidx.sqlite.db.SupportSQLiteDatabase {
}
