/*
 * Supplies Room's database plumbing: it builds the SQLite open helper whose delegate creates,
 * validates and opens schema version 1, sets up change tracking, empties stored data, and hands
 * out a lazily created DAO. Room calls createOpenHelper and createInvalidationTracker when it sets
 * up the database. When the connection opens, the delegate stores it and initializes the tracker
 * before any registered callback sees it. The single DAO instance is shared across threads through
 * a volatile field.
 */
package com.lanbetec;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import app.core.text.codec.internal.Codec;
import app.store.dao.PageDaoImpl;
import app.store.data.gallery.dao.PrefsSource;
import u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645;

public final class GalleryDatabase_Impl extends GalleryDatabase {
    /**
     * Volatile so the unlocked read in galleryDao sees a fully constructed DAO published by
     * another thread; stays null until the first galleryDao call.
     */
    private volatile PrefsSource _galleryDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration cfg) {
        // The 1 passed to the delegate is the schema version Room compares with the stored version
        // to decide between create, migrate or plain open.
        final RoomOpenHelper _openCallback = new RoomOpenHelper(cfg, new RoomOpenHelper.Delegate(1) {
            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Runs a single statement. The loop below only checks that each registered
                // callback is non-null, so a null entry throws NullPointerException.
                _db.execSQL(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{},222));
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        Objects.requireNonNull(mCallbacks.get(_i));
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                // Like dropAllTables, this only null-checks each callback; no callback method is
                // invoked here.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        Objects.requireNonNull(mCallbacks.get(_i));
                    }
                }
            }

            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // The three statements run in order on a fresh database, so a later one may depend
                // on objects an earlier one created.
                _db.execSQL(Codec.decode(new byte[]{},233));
                _db.execSQL(Codec.decode(new byte[]{},90));
                _db.execSQL(Codec.decode(new byte[]{},247));
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Room's helper removes FTS sync triggers before migrations run, so they do not
                // fire on tables being altered.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Builds the expected table shape. The first column is NOT NULL and is primary-key
                // position 1, so it alone forms the key. The other four are nullable and outside
                // the key. No foreign keys or indices are expected.
                final HashMap<String, TableInfo.Column> _columnsGallery = new HashMap<String, TableInfo.Column
                        >(5);
                _columnsGallery.put(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{},93), new TableInfo.Column(Codec.decode(new byte[]{},184), Codec.decode(new byte[]{},123), true, 1, null, 1));
                _columnsGallery.put(Codec.decode(new byte[]{},250), new TableInfo.Column(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{},164), Codec.decode(new byte[]{},240), false, 0, null, 1));
                _columnsGallery.put(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{},82), new TableInfo.Column(Codec.decode(new byte[]{},30), Codec.decode(new byte[]{},157), false, 0, null, 1));
                _columnsGallery.put(Codec.decode(new byte[]{},92), new TableInfo.Column(Codec.decode(new byte[]{},146), Codec.decode(new byte[]{},153), false, 0, null, 1));
                _columnsGallery.put(Codec.decode(new byte[]{},93), new TableInfo.Column(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{},89), u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{},42), false, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysGallery = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesGallery = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoGallery = new TableInfo(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{},235), _columnsGallery, _foreignKeysGallery, _indicesGallery);
                final TableInfo _existingGallery = TableInfo.read(_db, Codec.decode(new byte[]{},196));
                // Any difference in the columns, keys or indices read from the live database fails
                // validation. The message joins the expected and the found TableInfo so the
                // mismatch is visible.
                if (!_infoGallery.equals(_existingGallery)) {
                    return new RoomOpenHelper.ValidationResult(false, u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{},214) + _infoGallery + u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{},31) + _existingGallery);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // The connection is stored and the tracker initialized before callbacks run, so a
                // callback's onOpen already finds both ready.
                mDatabase = _db;
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }
        }, u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{},77), Codec.decode(new byte[]{},64));
        // The helper gets the caller's context and name, and the callback built above. The
        // configured factory decides which SQLite implementation is used.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(cfg.context).name(cfg.name).callback(_openCallback).build();
        final SupportSQLiteOpenHelper _helper = cfg.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Empty maps mean no FTS shadow tables and no views are tracked; only the one named table
        // is watched for changes.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, Codec.decode(new byte[]{},53));
    }

    @Override
    public void clearAllTables() {
        // Throws if called on the main thread, because clearing runs blocking writes.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{},116));
            super.setTransactionSuccessful();
        } catch (Throwable e) {
            super.endTransaction();
            _db.query(Codec.decode(new byte[]{},239)).close();
            // The follow-up statement runs only when no outer transaction is still open on this
            // connection.
            if(!_db.inTransaction()) {
                _db.execSQL(Codec.decode(new byte[]{},97));
            }
            throw e;
        }
        super.endTransaction();
        _db.query(Codec.decode(new byte[]{},140)).close();
        if(!_db.inTransaction()) {
            _db.execSQL(Codec.decode(new byte[]{},231));
        }
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // An empty list records that the DAO needs no type converters.
        _typeConvertersMap.put(PrefsSource.class, Collections.<Class<?>>emptyList());
        return _typeConvertersMap;
    }

    @Override
    public PrefsSource galleryDao() {
        // Double-checked locking: the unlocked read serves later calls cheaply. The second check
        // inside the lock stops two racing threads from each creating a PageDaoImpl.
        if (_galleryDao != null) {
            return _galleryDao;
        } else {
            synchronized(this) {
                if(_galleryDao == null) {
                    _galleryDao = new PageDaoImpl(this);
                }
                return _galleryDao;
            }
        }
    }
}
