/*
 * A Room-style database implementation. createOpenHelper wires a delegate that creates and drops
 * the schema, checks one three-column table against the stored schema, and on open records the
 * database and starts invalidation tracking. clearAllTables empties data inside a transaction, and
 * workDao lazily builds a single ActivityTracker. Every SQL text, table name and hash is decoded
 * at runtime rather than written inline.
 */
package com.database;

import android.content.Context;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import core.security.strings.cipher.codec.StringCipher;
import app.data.cache.local.work.dao.LayoutBinderMapper;
import app.data.cache.local.work.dao.ActivityTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import support.text.StringDecoder;
import support.persistence.util.DbUtils;

public final class WorkDatabase_Impl extends WorkDatabase {
    /**
     * Volatile, so the double-checked locking in workDao publishes a fully built DAO to other
     * threads.
     */
    private volatile LayoutBinderMapper _workLogDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The delegate's schema version is 1, and the two strings after the delegate are Room's
        // identity and legacy hashes for that schema.
        RoomOpenHelper openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // A single decoded statement removes the schema before the callbacks are visited.
                db.execSQL(StringCipher.decode(new byte[]{}, 162));
                if (WorkDatabase_Impl.this.mCallbacks != null) {
                    for (int i = 0; i < WorkDatabase_Impl.this.mCallbacks.size(); i++) {
                        // Each registered callback is only checked for null here, and a null entry
                        // throws NullPointerException.
                        Objects.requireNonNull((RoomDatabase.Callback) WorkDatabase_Impl.this.mCallbacks.get(i));
                    }
                }
            }

            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // Three decoded statements run in this order when a fresh database is created.
                db.execSQL(StringDecoder.pendingQueue(new byte[]{}, 191));
                db.execSQL(StringDecoder.pendingQueue(new byte[]{}, 136));
                db.execSQL(StringDecoder.pendingQueue(new byte[]{}, 36));
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                // Runs before any migration step so the database is prepared for schema changes.
                DbUtils.prepareMigration(db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                if (WorkDatabase_Impl.this.mCallbacks != null) {
                    for (int i = 0; i < WorkDatabase_Impl.this.mCallbacks.size(); i++) {
                        Objects.requireNonNull((RoomDatabase.Callback) WorkDatabase_Impl.this.mCallbacks.get(i));
                    }
                }
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                HashMap hashMap = new HashMap(3);
                // Column arguments are name, type, notNull, primary-key position, default and
                // origin: the first column is primary key 1, and all three are NOT NULL with no
                // default.
                hashMap.put(StringCipher.decode(new byte[]{}, 62), new TableInfo.Column(StringCipher.decode(new byte[]{}, 112), StringDecoder.pendingQueue(new byte[]{}, 45), true, 1, null, 1));
                hashMap.put(StringCipher.decode(new byte[]{}, 65), new TableInfo.Column(StringDecoder.pendingQueue(new byte[]{}, 149), StringCipher.decode(new byte[]{}, 234), true, 0, null, 1));
                hashMap.put(StringDecoder.pendingQueue(new byte[]{}, 149), new TableInfo.Column(StringDecoder.pendingQueue(new byte[]{}, 21), StringDecoder.pendingQueue(new byte[]{}, 38), true, 0, null, 1));
                // The expected table declares no foreign keys and no indices.
                HashSet foreignKeys = new HashSet(0);
                HashSet set = new HashSet(0);
                TableInfo expected = new TableInfo(StringCipher.decode(new byte[]{}, 199), hashMap, foreignKeys, set);
                // Reads the table's actual schema from the open database so it can be compared
                // with the expected one.
                TableInfo existing = TableInfo.read(db, StringDecoder.pendingQueue(new byte[]{}, 169));
                if (expected.equals(existing)) {
                    return new RoomOpenHelper.ValidationResult(true, null);
                }
                // On mismatch the result is invalid, and its message embeds both table
                // descriptions for diagnosis.
                return new RoomOpenHelper.ValidationResult(false, StringDecoder.pendingQueue(new byte[]{}, 238) + expected + StringCipher.decode(new byte[]{}, 215) + existing);
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // The database is stored before tracker setup and callbacks run, so they all see
                // the opened instance.
                WorkDatabase_Impl.this.mDatabase = db;
                WorkDatabase_Impl.this.internalInitInvalidationTracker(db);
                if (WorkDatabase_Impl.this.mCallbacks != null) {
                    for (int i = 0; i < WorkDatabase_Impl.this.mCallbacks.size(); i++) {
                        ((RoomDatabase.Callback) WorkDatabase_Impl.this.mCallbacks.get(i)).onOpen(db);
                    }
                }
            }
        }, StringCipher.decode(new byte[]{}, 158), StringCipher.decode(new byte[]{}, 191));
        Context context = configuration.context;
        String str = configuration.name;
        // A null context fails here, before any helper is built.
        if (context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        // A null name is passed through unchanged, and the factory from the configuration builds
        // the actual helper.
        SupportSQLiteOpenHelper.Configuration openConfiguration = new SupportSQLiteOpenHelper.Configuration(context, str, openCallback, false, false);
        return configuration.sqliteOpenHelperFactory.create(openConfiguration);
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // The DAO class maps to an empty list, meaning it requires no type converters.
        HashMap hashMap = new HashMap();
        hashMap.put(LayoutBinderMapper.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public void clearAllTables() {
        // Fails fast when called on the main thread, because the delete blocks on disk I/O.
        super.assertNotMainThread();
        SupportSQLiteDatabase database = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            database.execSQL(StringDecoder.pendingQueue(new byte[]{}, 241));
            super.setTransactionSuccessful();
        } catch (Throwable e) {
            // Same cleanup as the normal path, then rethrow
            super.endTransaction();
            // The failure path repeats the success cleanup: end the transaction, run a query and
            // close its cursor, then rethrow the original error.
            database.query(StringCipher.decode(new byte[]{}, 36)).close();
            // If an enclosing transaction is still open, the follow-up statement is skipped.
            if (!database.inTransaction()) {
                database.execSQL(StringCipher.decode(new byte[]{}, 87));
            }
            throw e;
        }
        super.endTransaction();
        database.query(StringDecoder.pendingQueue(new byte[]{}, 35)).close();
        if (!database.inTransaction()) {
            database.execSQL(StringDecoder.pendingQueue(new byte[]{}, 4));
        }
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Both maps are empty, so no shadow tables or views are registered, and only the decoded
        // table name is tracked.
        HashMap hashMap = new HashMap(0);
        HashMap hashMap2 = new HashMap(0);
        return new InvalidationTracker(this, hashMap, hashMap2, StringDecoder.pendingQueue(new byte[]{}, 1));
    }

    // Lazily creates the DAO with double-checked locking
    @Override
    public LayoutBinderMapper workDao() {
        // Fast path without the lock once the DAO exists.
        if (this._workLogDao != null) {
            return this._workLogDao;
        }
        synchronized (this) {
            // Checked again under the lock so two racing callers still create only one
            // ActivityTracker.
            if (this._workLogDao == null) {
                this._workLogDao = new ActivityTracker(this);
            }
        }
        return this._workLogDao;
    }
}
