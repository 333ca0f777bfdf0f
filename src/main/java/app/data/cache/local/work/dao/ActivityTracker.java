/*
 * Reads cached rows from the Room database and turns each row into a ToggleClickListener built
 * from one int column and two nullable text columns. getPages binds a single integer argument and
 * collects every matching row into a list, while getFirstPage runs a query with no arguments and
 * maps only the first row. Both methods check the transaction state, run the query, look up column
 * indices by name and then walk the cursor. Both close the cursor and release the pooled query in
 * a finally block.
 */
package app.data.cache.local.work.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.cache.dao.ToggleClickListener;

import app.support.strings.codec.impl.StringCodec;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import ByteText.text.StringDecoder;
import dbsupport.cursor.util.common.ActivityResult;
import ByteText.storage.util.QueryRunner;

public final class ActivityTracker implements LayoutBinderMapper {
    /**
     * Both query methods run against this one shared database.
     */
    public final RoomDatabase database;

    public ActivityTracker(RoomDatabase database) {
        this.database = database;
        new AtomicBoolean(false);
    }

    @Override
    public List<ToggleClickListener> getPages(int i) {
        StringCodec.decodeString(new byte[0], 184);
        // The second argument to acquire is the number of bind arguments, here one. The acquired
        // statement is pooled, so it must be released after use.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(StringCodec.decodeString(new byte[0], 140), 1);
        // SQLite bind indices start at 1, so this fills the single placeholder with the caller's
        // value.
        query.bindLong(1, i);
        // Room checks that no suspending transaction is active on the calling thread before it
        // runs a blocking query.
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = QueryRunner.query(this.database, query, false, null);
        try {
            // Column indices are looked up once by name, before the loop, and then reused for
            // every row.
            int intColumn = ActivityResult.getColumnIndex(cursor, StringDecoder.decode(new byte[0], 32));
            int textColumn = ActivityResult.getColumnIndex(cursor, StringDecoder.decode(new byte[0], 76));
            int textColumn2 = ActivityResult.getColumnIndex(cursor, StringDecoder.decode(new byte[0], 114));
            // The list is sized to the row count, and an empty result gives an empty list rather
            // than null.
            ArrayList<ToggleClickListener> arrayList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                int i2 = cursor.getInt(intColumn);
                // A SQL NULL stays null here instead of becoming an empty string.
                String string = cursor.isNull(textColumn) ? null : cursor.getString(textColumn);
                String string2 = cursor.isNull(textColumn2) ? null : cursor.getString(textColumn2);
                arrayList.add(new ToggleClickListener(i2, string, string2));
            }
            return arrayList;
        } finally {
            // The cursor is closed and the query released even when row mapping throws.
            cursor.close();
            query.release();
        }
    }

    @Override
    public ToggleClickListener getFirstPage() {
        StringCodec.decodeString(new byte[0], 202);
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(StringCodec.decodeString(new byte[0], 89), 0);
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = QueryRunner.query(this.database, query, false, null);
        try {
            int intColumn = ActivityResult.getColumnIndex(cursor, StringCodec.decodeString(new byte[0], 118));
            int textColumn = ActivityResult.getColumnIndex(cursor, StringCodec.decodeString(new byte[0], 17));
            int textColumn2 = ActivityResult.getColumnIndex(cursor, StringCodec.decodeString(new byte[0], 8));
            // On an empty result moveToFirst is false, so the method returns null, and any rows
            // after the first are ignored.
            return cursor.moveToFirst() ? new ToggleClickListener(cursor.getInt(intColumn), cursor.isNull(textColumn) ? null : cursor.getString(textColumn), cursor.isNull(textColumn2) ? null : cursor.getString(textColumn2)) : null;
        } finally {
            cursor.close();
            query.release();
        }
    }
}
