/*
 * Room-style data access for PageRecord rows keyed by a string: it reads one row by key and writes
 * rows through a prepared insertion adapter and a prepared update adapter. save runs BaseDao.save,
 * which looks the key up with findByRequest and then calls insert or update, all inside an outer
 * transaction opened here. insert and update each open their own transaction, which nests inside
 * that outer one when save calls them. Both adapters bind the same six record fields in the same
 * order, so the column order in their queries must match that binding order.
 */
package app.data.local.db.kv.dao;

import android.database.Cursor;

import java.util.concurrent.atomic.AtomicBoolean;

import androidx.room.RoomSQLiteQuery;
import androidx.room.RoomDatabase;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import ByteText.text.StringDecoder;
import app.support.strings.codec.impl.TextDecoder;
import dbtools.cursor.column.index.Holder;

/**
 * Concrete DAO that supplies the insert, update and lookup steps that BaseDao.save combines.
 */
public final class AdConfig extends BaseDao {
    public final RoomDatabase db;
    /**
     * Both adapters are built on the shared database; each compiles the query from its createQuery
     * and binds one record per call.
     */
    public final EntityInsertionAdapter<PageRecord> insertAdapter;
    public final EntityDeletionOrUpdateAdapter<PageRecord> updateAdapter;

    public AdConfig(final RoomDatabase database) {
        this.db = database;
        this.insertAdapter = new EntityInsertionAdapter<PageRecord>(database) {
            @Override
            public String createQuery() {
                return StringDecoder.decode(new byte[0], 250);
            }
            // Placeholders 1 to 6 get key, value, status, expiresAt, updatedAt and createdAt, in
            // that order. A null key or value is bound as SQL NULL instead of being passed to
            // bindString, while the numeric fields are primitives and are bound directly.
            @Override
            public void bind(final SupportSQLiteStatement supportSQLiteStatement, final PageRecord pageRecord) {
                if (pageRecord.key == null) {
                    supportSQLiteStatement.bindNull(1);
                }
                else {
                    supportSQLiteStatement.bindString(1, pageRecord.key);
                }
                if (pageRecord.value == null) {
                    supportSQLiteStatement.bindNull(2);
                }
                else {
                    supportSQLiteStatement.bindString(2, pageRecord.value);
                }
                supportSQLiteStatement.bindLong(3, pageRecord.status);
                supportSQLiteStatement.bindLong(4, pageRecord.expiresAt);
                supportSQLiteStatement.bindLong(5, pageRecord.updatedAt);
                supportSQLiteStatement.bindLong(6, pageRecord.createdAt);
            }
        };
        new AtomicBoolean(false);
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<PageRecord>(database) {
            @Override
            public String createQuery() {
                return TextDecoder.decode(new byte[0], 5);
            }
            // Binds the same six values as the insert adapter in the same order, including
            // createdAt taken from the record passed in.
            @Override
            public void bind(final SupportSQLiteStatement supportSQLiteStatement, final PageRecord pageRecord) {
                if (pageRecord.key == null) {
                    supportSQLiteStatement.bindNull(1);
                }
                else {
                    supportSQLiteStatement.bindString(1, pageRecord.key);
                }
                if (pageRecord.value == null) {
                    supportSQLiteStatement.bindNull(2);
                }
                else {
                    supportSQLiteStatement.bindString(2, pageRecord.value);
                }
                supportSQLiteStatement.bindLong(3, pageRecord.status);
                supportSQLiteStatement.bindLong(4, pageRecord.expiresAt);
                supportSQLiteStatement.bindLong(5, pageRecord.updatedAt);
                supportSQLiteStatement.bindLong(6, pageRecord.createdAt);
                // The key again, for the WHERE clause
                if (pageRecord.key == null) {
                    supportSQLiteStatement.bindNull(7);
                }
                else {
                    supportSQLiteStatement.bindString(7, pageRecord.key);
                }
            }
        };
    }

    @Override
    public void update(final PageRecord pageRecord) {
        // Room's guard against running this blocking call inside a suspending transaction; it runs
        // before the transaction is opened.
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();
        try {
            final EntityDeletionOrUpdateAdapter<PageRecord> updateAdapter = this.updateAdapter;
            updateAdapter.handle(pageRecord);
            // Marking success before endTransaction lets the work commit; if handle throws, this
            // step is skipped and endTransaction rolls the work back.
            this.db.setTransactionSuccessful();
        }
        finally {
            this.db.endTransaction();
        }
    }
    @Override
    public PageRecord save(final PageRecord t) {
        // The outer transaction makes the lookup and the insert or update that follows in
        // BaseDao.save a single unit, so they commit or roll back together.
        this.db.beginTransaction();
        try {
            super.save(t);
            this.db.setTransactionSuccessful();
        }
        finally {
            this.db.endTransaction();
        }
        // Returns the same object it was given, now carrying the timestamps that BaseDao.save
        // filled in.
        return t;
    }
    @Override
    public void insert(final PageRecord pageRecord) {
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();
        try {
            this.insertAdapter.insert(pageRecord);
            this.db.setTransactionSuccessful();
        }
        finally {
            this.db.endTransaction();
        }
    }
    @Override
    public PageRecord findByRequest(final String s) {
        StringDecoder.decode(new byte[0], 24);
        // The query is taken from a pool and has one argument, the key; the finally block releases
        // it back.
        final RoomSQLiteQuery create = RoomSQLiteQuery.acquire(StringDecoder.decode(new byte[0], 151), 1);
        if (s == null) {
            create.bindNull(1);
        }
        else {
            create.bindString(1, s);
        }
        this.db.assertNotSuspendingTransaction();
        // Runs without copying the cursor and without a cancellation signal.
        final Cursor query = DBUtil.query(this.db, create, false, null);
        try {
            final int columnIndex = Holder.getColumnIndex(query, StringDecoder.decode(new byte[0], 181));
            final int columnIndex2 = Holder.getColumnIndex(query, TextDecoder.decode(new byte[0], 99));
            final int columnIndex3 = Holder.getColumnIndex(query, StringDecoder.decode(new byte[0], 64));
            final int columnIndex4 = Holder.getColumnIndex(query, StringDecoder.decode(new byte[0], 102));
            final int columnIndex5 = Holder.getColumnIndex(query, StringDecoder.decode(new byte[0], 80));
            final int columnIndex6 = Holder.getColumnIndex(query, StringDecoder.decode(new byte[0], 203));
            PageRecord pageRecord;
            // Only the first row is read; when no row matches the key the result is null, which
            // BaseDao.save takes as the signal to insert.
            if (query.moveToFirst()) {
                pageRecord = new PageRecord(query.isNull(columnIndex) ? null : query.getString(columnIndex), query.isNull(columnIndex2) ? null : query.getString(columnIndex2), query.getInt(columnIndex3), query.getLong(columnIndex4), query.getLong(columnIndex5), query.getLong(columnIndex6));
            }
            else {
                pageRecord = null;
            }
            return pageRecord;
        }
        finally {
            // Closing the cursor and releasing the query run even when reading a column throws, so
            // neither is left open.
            query.close();
            create.release();
        }
    }
}
