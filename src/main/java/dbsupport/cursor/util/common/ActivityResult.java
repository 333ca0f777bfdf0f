package dbsupport.cursor.util.common;

/** androidx.room.util.CursorUtil under the name this app's code uses. */
public final class ActivityResult {
    public static int getColumnIndex(android.database.Cursor p0, String p1) {
        return androidx.room.util.CursorUtil.getColumnIndex(p0, p1);
    }
}
