/*
 * Provides the database behind two data-access objects on top of a Room configuration.
 * createOpenHelper packs the schema hooks (create, drop, validate, migrate, open) into an
 * AnimatorEndListener and hands it to the configured SupportSQLiteOpenHelper factory, which later
 * calls those hooks as the database file is created, migrated or opened. onValidateSchema compares
 * an expected description of two tables against what SchemaInfo.TableInfo.read finds in the live
 * database. clearAllTables runs its statements inside a transaction, and junkDbDao and
 * junkVersionDao lazily build DAO instances that share this object. All SQL and schema names come
 * from StringDecoder.pendingQueue or StringCodec.Decoder.decode at the point of use.
 */
package com.garnomex;

import android.content.Context;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import ByteText.util.StringDecoder;
import ByteText.internal.ActionCallback;
import ByteText.internal.AnimatorEndListener;
import androidx.room.DatabaseConfiguration;
import ByteText.internal.Preconditions;
import ByteText.internal.SchemaInfo;
import ByteText.sqlite.db.Database;
import ByteText.sqlite.db.OpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import app.core.text.codec.StringCodec;
import app.feature.data.junk.dao.JunkDbDao;
import app.feature.data.junk.dao.JunkDbDao_Impl;
import app.feature.data.junk.dao.JunkVersionDao;
import app.feature.data.junk.dao.JunkVersionDao_Impl;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Volatile so the double-checked locking in the accessors below publishes a fully built
     * instance; the field stays null until its accessor is first called.
     */
    private volatile JunkDbDao _junkDbDao;
    private volatile JunkVersionDao _junkVersionDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The anonymous hook object built here is passed, with the two decoded strings at the end
        // of this statement, to AnimatorEndListener; the open helper then drives these methods, so
        // none of them should be called directly.
        AnimatorEndListener _openCallback = new AnimatorEndListener(configuration, new AnimatorEndListener.SessionStateCreator(1) {
            @Override
            public void dropAllTables(Database _db) {
                // Runs the two drop statements first; the loop that follows only requires every
                // registered callback to be non-null, so a null entry ends the method with a
                // NullPointerException after the statements have already run.
                _db.execSQL(StringDecoder.pendingQueue(new byte[]{}, 52));
                _db.execSQL(StringCodec.Decoder.decode(new byte[]{}, 10));
                if (mCallbacks != null) {
                    int _size = mCallbacks.size();

                    for(int i = 0; i < _size; ++i) {
                        ActionCallback.Callback _item = mCallbacks.get(i);
                        Objects.requireNonNull(_item);
                    }
                }
            }

            @Override
            public void onCreate(Database _db) {
                // Same check as in dropAllTables: nothing is invoked on the callbacks, but a null
                // element in mCallbacks throws.
                if (mCallbacks != null) {
                    int _size = mCallbacks.size();

                    for(int i = 0; i < _size; ++i) {
                        ActionCallback.Callback _item = mCallbacks.get(i);
                        Objects.requireNonNull(_item);
                    }
                }
            }

            @Override
            public void createAllTables(Database _db) {
                // The nine statements run in this fixed order on the given database; if one
                // throws, the later ones are not run.
                _db.execSQL(StringDecoder.pendingQueue(new byte[]{}, 37));
                _db.execSQL(StringDecoder.pendingQueue(new byte[]{}, 58));
                _db.execSQL(StringCodec.Decoder.decode(new byte[]{}, 176));
                _db.execSQL(StringDecoder.pendingQueue(new byte[]{}, 149));
                _db.execSQL(StringCodec.Decoder.decode(new byte[]{}, 35));
                _db.execSQL(StringDecoder.pendingQueue(new byte[]{}, 85));
                _db.execSQL(StringCodec.Decoder.decode(new byte[]{}, 156));
                _db.execSQL(StringCodec.Decoder.decode(new byte[]{}, 23));
                _db.execSQL(StringCodec.Decoder.decode(new byte[]{}, 25));
            }

            @Override
            public void onPreMigrate(Database _db) {
                // Hands the database to SchemaInfo.ForeignKey.read before a migration;
                // onPostMigrate below does nothing.
                SchemaInfo.ForeignKey.read(_db);
            }

            @Override
            public void onPostMigrate(Database _db) {

            }

            @Override
            public AnimatorEndListener.ValidationResult onValidateSchema(Database _db) {
                // Expected columns of the first table: ten entries, matching the initial capacity;
                // the first entry differs from the other nine only in its fourth argument, 1
                // instead of 0.
                HashMap<String, SchemaInfo.TableInfo.Column> _columnsSafeHelper = new HashMap<>(10);
                _columnsSafeHelper.put(StringDecoder.pendingQueue(new byte[]{}, 102), new SchemaInfo.TableInfo.Column(StringDecoder.pendingQueue(new byte[]{}, 169), StringDecoder.pendingQueue(new byte[]{}, 123), false, 1, null, 1));
                _columnsSafeHelper.put(StringCodec.Decoder.decode(new byte[]{}, 20), new SchemaInfo.TableInfo.Column(StringCodec.Decoder.decode(new byte[]{}, 209), StringCodec.Decoder.decode(new byte[]{}, 57), false, 0, null, 1));
                _columnsSafeHelper.put(StringCodec.Decoder.decode(new byte[]{}, 91), new SchemaInfo.TableInfo.Column(StringDecoder.pendingQueue(new byte[]{}, 219), StringDecoder.pendingQueue(new byte[]{}, 200), false, 0, null, 1));
                _columnsSafeHelper.put(StringDecoder.pendingQueue(new byte[]{}, 243), new SchemaInfo.TableInfo.Column(StringCodec.Decoder.decode(new byte[]{}, 238), StringDecoder.pendingQueue(new byte[]{}, 179), false, 0, null, 1));
                _columnsSafeHelper.put(StringCodec.Decoder.decode(new byte[]{}, 13), new SchemaInfo.TableInfo.Column(StringDecoder.pendingQueue(new byte[]{}, 112), StringDecoder.pendingQueue(new byte[]{}, 158), false, 0, null, 1));
                _columnsSafeHelper.put(StringDecoder.pendingQueue(new byte[]{}, 80), new SchemaInfo.TableInfo.Column(StringCodec.Decoder.decode(new byte[]{}, 48), StringCodec.Decoder.decode(new byte[]{}, 108), false, 0, null, 1));
                _columnsSafeHelper.put(StringCodec.Decoder.decode(new byte[]{}, 210), new SchemaInfo.TableInfo.Column(StringCodec.Decoder.decode(new byte[]{}, 11), StringDecoder.pendingQueue(new byte[]{}, 66), false, 0, null, 1));
                _columnsSafeHelper.put(StringCodec.Decoder.decode(new byte[]{}, 123), new SchemaInfo.TableInfo.Column(StringDecoder.pendingQueue(new byte[]{}, 14), StringDecoder.pendingQueue(new byte[]{}, 31), false, 0, null, 1));
                _columnsSafeHelper.put(StringCodec.Decoder.decode(new byte[]{}, 99), new SchemaInfo.TableInfo.Column(StringDecoder.pendingQueue(new byte[]{}, 159), StringCodec.Decoder.decode(new byte[]{}, 6), false, 0, null, 1));
                _columnsSafeHelper.put(StringCodec.Decoder.decode(new byte[]{}, 211), new SchemaInfo.TableInfo.Column(StringCodec.Decoder.decode(new byte[]{}, 133), StringCodec.Decoder.decode(new byte[]{}, 171), false, 0, null, 1));
                // The first table is expected to have no foreign keys and five indices, each built
                // with an empty column list.
                HashSet<SchemaInfo.TableInfo.ForeignKey> _foreignKeysSafeHelper = new HashSet<>(0);
                HashSet<SchemaInfo.TableInfo.Index> _indicesSafeHelper = new HashSet<>(5);
                _indicesSafeHelper.add(new SchemaInfo.TableInfo.Index(StringDecoder.pendingQueue(new byte[]{}, 211), false, Arrays.asList()));
                _indicesSafeHelper.add(new SchemaInfo.TableInfo.Index(StringDecoder.pendingQueue(new byte[]{}, 216), false, Arrays.asList()));
                _indicesSafeHelper.add(new SchemaInfo.TableInfo.Index(StringDecoder.pendingQueue(new byte[]{}, 94), false, Arrays.asList()));
                _indicesSafeHelper.add(new SchemaInfo.TableInfo.Index(StringDecoder.pendingQueue(new byte[]{}, 208), false, Arrays.asList()));
                _indicesSafeHelper.add(new SchemaInfo.TableInfo.Index(StringDecoder.pendingQueue(new byte[]{}, 178), false, Arrays.asList()));
                SchemaInfo.TableInfo _toMigrateSafeHelper = new SchemaInfo.TableInfo(StringDecoder.pendingQueue(new byte[]{}, 80), _columnsSafeHelper, _foreignKeysSafeHelper, _indicesSafeHelper);
                // The live description is read under its own decoded name; equals must match
                // columns, foreign keys and indices, so any difference yields a false result whose
                // message joins the expected and found descriptions.
                SchemaInfo.TableInfo _migratedSafeHelper = SchemaInfo.TableInfo.read(_db, StringCodec.Decoder.decode(new byte[]{}, 227));
                if (!_toMigrateSafeHelper.equals(_migratedSafeHelper)) {
                    return new AnimatorEndListener.ValidationResult(false, StringCodec.Decoder.decode(new byte[]{}, 78) + _toMigrateSafeHelper + StringDecoder.pendingQueue(new byte[]{}, 161) + StringCodec.Decoder.decode(new byte[]{}, 168) + _migratedSafeHelper);
                } else {
                    // Reached only when the first table matches, so a result reports at most one
                    // mismatching table; this table expects four columns, the first again carrying
                    // 1 in its fourth argument.
                    HashMap<String, SchemaInfo.TableInfo.Column> _columnsSafeHelper1 = new HashMap<>(4);
                    _columnsSafeHelper1.put(StringCodec.Decoder.decode(new byte[]{}, 137), new SchemaInfo.TableInfo.Column(StringDecoder.pendingQueue(new byte[]{}, 17), StringDecoder.pendingQueue(new byte[]{}, 179), false, 1, null, 1));
                    _columnsSafeHelper1.put(StringCodec.Decoder.decode(new byte[]{}, 147), new SchemaInfo.TableInfo.Column(StringCodec.Decoder.decode(new byte[]{}, 61), StringCodec.Decoder.decode(new byte[]{}, 244), false, 0, null, 1));
                    _columnsSafeHelper1.put(StringDecoder.pendingQueue(new byte[]{}, 104), new SchemaInfo.TableInfo.Column(StringDecoder.pendingQueue(new byte[]{}, 177), StringCodec.Decoder.decode(new byte[]{}, 233), false, 0, null, 1));
                    _columnsSafeHelper1.put(StringDecoder.pendingQueue(new byte[]{}, 148), new SchemaInfo.TableInfo.Column(StringDecoder.pendingQueue(new byte[]{}, 9), StringCodec.Decoder.decode(new byte[]{}, 181), false, 0, null, 1));
                    HashSet<SchemaInfo.TableInfo.ForeignKey> _foreignKeysSafeHelper1 = new HashSet<>(0);
                    HashSet<SchemaInfo.TableInfo.Index> _indicesSafeHelper1 = new HashSet<>(0);
                    SchemaInfo.TableInfo _toMigrateSafeHelper1 = new SchemaInfo.TableInfo(StringDecoder.pendingQueue(new byte[]{}, 80), _columnsSafeHelper1, _foreignKeysSafeHelper1, _indicesSafeHelper1);
                    SchemaInfo.TableInfo _migratedSafeHelper1 = SchemaInfo.TableInfo.read(_db, StringCodec.Decoder.decode(new byte[]{}, 152));
                    // The result is true with a null message only when both tables match their
                    // expected descriptions.
                    return !_toMigrateSafeHelper1.equals(_migratedSafeHelper1) ? new AnimatorEndListener.ValidationResult(false, StringCodec.Decoder.decode(new byte[]{}, 80) + _toMigrateSafeHelper1 + StringCodec.Decoder.decode(new byte[]{}, 176) + StringCodec.Decoder.decode(new byte[]{}, 154) + _migratedSafeHelper1) : new AnimatorEndListener.ValidationResult(true, null);
                }
            }

            @Override
            public void onOpen(Database _db) {
                // The database is stored before the invalidation tracker is initialised with it,
                // and only then is onOpen forwarded to each registered callback in list order;
                // this is the only hook here that calls into the callbacks.
                mDatabase = _db;
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    int _size = mCallbacks.size();

                    for(int i = 0; i < _size; ++i) {
                        mCallbacks.get(i).onOpen(_db);
                    }
                }

            }
        }, StringDecoder.pendingQueue(new byte[]{}, 140), StringCodec.Decoder.decode(new byte[]{}, 124));
        Context context = configuration.context;
        String name = configuration.name;
        // A missing context fails before any helper is created; the name is passed on as it is.
        if (context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        } else {
            SupportSQLiteOpenHelper.Configuration sqliteConfig = new SupportSQLiteOpenHelper.Configuration(context, name, _openCallback, false, false);
            // The configuration's own factory builds the helper, and this method returns it
            // without opening the database.
            SupportSQLiteOpenHelper helper = configuration.sqliteOpenHelperFactory.create(sqliteConfig);
            return helper;
        }
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Both DAO classes map to an empty list, so no type converters are listed as required for
        // either.
        HashMap _typeConvertersMap = new HashMap();
        _typeConvertersMap.put(JunkDbDao.class, Collections.emptyList());
        _typeConvertersMap.put(JunkVersionDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public void clearAllTables() {
        // Checked before the writable database is fetched, so a call on the main thread fails
        // without touching the database.
        super.assertNotMainThread();
        Database _db = Database.of(super.getOpenHelper().getWritableDatabase());

        try {
            // The two statements run inside one transaction that is marked successful only if both
            // complete.
            super.beginTransaction();
            _db.execSQL(StringDecoder.pendingQueue(new byte[]{}, 231));
            _db.execSQL(StringCodec.Decoder.decode(new byte[]{}, 243));
            super.setTransactionSuccessful();
        } catch (Throwable e) {
            super.endTransaction();
            _db.query(StringDecoder.pendingQueue(new byte[]{}, 176)).close();
            if (!_db.inTransaction()) {
                _db.execSQL(StringDecoder.pendingQueue(new byte[]{}, 51));
            }
            throw e;
        }
        super.endTransaction();
        // After the transaction ends, a query is run and its cursor closed at once; the following
        // statement runs only if no transaction is still open on this connection.
        _db.query(StringDecoder.pendingQueue(new byte[]{}, 75)).close();
        if (!_db.inTransaction()) {
            _db.execSQL(StringCodec.Decoder.decode(new byte[]{}, 174));
        }

    }

    @Override
    public Preconditions createInvalidationTracker() {
        // The tracker gets empty shadow-table and view maps, so only the two decoded names passed
        // with them are given to it.
        HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
        return new Preconditions(this, _shadowTablesMap, _viewTables, StringCodec.Decoder.decode(new byte[]{}, 228), StringDecoder.pendingQueue(new byte[]{}, 180));
    }

    @Override
    public JunkDbDao junkDbDao() {
        // Fast path without locking; the synchronized block re-checks the field so that concurrent
        // first calls create a single JunkDbDao_Impl bound to this database.
        if (_junkDbDao != null) {
            return _junkDbDao;
        } else {
            synchronized (this) {
                if (_junkDbDao == null) {
                    _junkDbDao = new JunkDbDao_Impl(this);
                }

                return _junkDbDao;
            }
        }
    }

    @Override
    public JunkVersionDao junkVersionDao() {
        // Same double-checked pattern as junkDbDao, guarded by the same monitor on this object, so
        // both accessors share one lock.
        if (_junkVersionDao != null) {
            return _junkVersionDao;
        } else {
            synchronized (this) {
                if (_junkVersionDao == null) {
                    _junkVersionDao = new JunkVersionDao_Impl(this);
                }

                return _junkVersionDao;
            }
        }
    }
}
