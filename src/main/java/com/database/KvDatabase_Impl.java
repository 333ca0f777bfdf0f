/*
 * Builds and configures a Room-backed key-value store with a single table, and hands out its data
 * access object. createOpenHelper sets up a RoomOpenHelper delegate whose callbacks create, drop,
 * migrate, validate and open the schema, and the configured factory produces the resulting helper.
 * On open, the delegate stores the live database and starts the invalidation tracker that
 * createInvalidationTracker defines for the one table. clearAllTables empties the data inside a
 * transaction, and kvDao lazily creates one DAO shared by all callers of this instance.
 */
package com.database;

import android.content.Context;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import app.FormActivity.Page.TextDecoder.Strings.StringCodec;
import app.data.local.db.kv.dao.AdConfig;
import core.data.util.util.base.util.CacheScanTask;
import ByteText.text.StringDecoder;
import androidx.room.RoomOpenHelper;
import androidx.room.RoomOpenHelper.ValidationResult;
import androidx.room.RoomOpenHelper.Delegate;
import androidx.room.InvalidationTracker;
import androidx.room.DatabaseConfiguration;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import ByteText.db.util.MigrationUtils;

public final class KvDatabase_Impl extends KvDatabase {
  /**
   * Written once, under the instance lock in kvDao; volatile so that a thread reading it outside
   * the lock sees a fully built object.
   */
  private volatile CacheScanTask _kvDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 2 passed to the delegate is the schema version that RoomOpenHelper compares with the
    // stored version to choose between creating, migrating or simply opening.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new Delegate(2) {
      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL(StringDecoder.decode(new byte[]{}, 213));
        if (mCallbacks != null) {
          // Each registered callback is only checked for null here; a null entry throws
          // NullPointerException and stops the loop.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull(mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull(mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        db.execSQL(StringDecoder.decode(new byte[]{}, 243));
        db.execSQL(StringDecoder.decode(new byte[]{}, 29));
        db.execSQL(StringCodec.decode(new byte[]{}, 3));
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        MigrationUtils.prepareMigration(db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }

      @Override
      public ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Compare the expected table layout with the one found in the database
        final HashMap<String, TableInfo.Column> _columnsKv = new HashMap<String, TableInfo.Column>(6);
        // Each Column gives a name, type, not-null flag, primary-key position, default value and
        // created-from marker; only this column has primary-key position 1, while the others use 0
        // and carry defaults.
        _columnsKv.put(StringCodec.decode(new byte[]{}, 88), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 105), StringCodec.decode(new byte[]{}, 66), true, 1, null, 1));
        // This is the only nullable column, since its not-null flag is false.
        _columnsKv.put(StringCodec.decode(new byte[]{}, 173), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 95), StringDecoder.decode(new byte[]{}, 109), false, 0, StringDecoder.decode(new byte[]{}, 145), 1));
        _columnsKv.put(StringDecoder.decode(new byte[]{}, 176), new TableInfo.Column(StringCodec.decode(new byte[]{}, 118), StringCodec.decode(new byte[]{}, 26), true, 0, StringCodec.decode(new byte[]{}, 203), 1));
        _columnsKv.put(StringDecoder.decode(new byte[]{}, 118), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 176), StringCodec.decode(new byte[]{}, 106), true, 0, StringCodec.decode(new byte[]{}, 133), 1));
        _columnsKv.put(StringDecoder.decode(new byte[]{}, 138), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 169), StringCodec.decode(new byte[]{}, 249), true, 0, StringDecoder.decode(new byte[]{}, 253), 1));
        _columnsKv.put(StringCodec.decode(new byte[]{}, 20), new TableInfo.Column(StringCodec.decode(new byte[]{}, 81), StringDecoder.decode(new byte[]{}, 98), true, 0, StringCodec.decode(new byte[]{}, 240), 1));
        // The table is expected to have no foreign keys and no indices.
        final HashSet<TableInfo.ForeignKey> _foreignKeysKv = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesKv = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoKv = new TableInfo(StringCodec.decode(new byte[]{}, 207), _columnsKv, _foreignKeysKv, _indicesKv);
        final TableInfo _existingKv = TableInfo.read(db, StringCodec.decode(new byte[]{}, 19));
        if (!_infoKv.equals(_existingKv)) {
          // On a mismatch, the message joins the expected layout with the one read from the
          // database, so the rejection reports both.
          return new ValidationResult(false, StringDecoder.decode(new byte[]{}, 119) + _infoKv + StringCodec.decode(new byte[]{}, 179) + StringCodec.decode(new byte[]{}, 134) + _existingKv);
        }
        return new ValidationResult(true, null);
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // The handle is stored before the tracker starts, and callbacks are notified only after
        // both steps, so they see a ready database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }
    }, StringCodec.decode(new byte[]{}, 43), StringCodec.decode(new byte[]{}, 198));
    final Context context = configuration.context;
    final String name = configuration.name;
    // The delegate is already built at this point, but without a context no helper is created.
    if (context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    // A null name from the configuration passes through unchanged, which gives an in-memory
    // database.
    final SupportSQLiteOpenHelper.Configuration sqliteConfig = new SupportSQLiteOpenHelper.Configuration(context, name, _openCallback, false, false);
    return configuration.sqliteOpenHelperFactory.create(sqliteConfig);
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The DAO class is registered with an empty list, so the builder must supply no type
    // converters for it.
    _typeConvertersMap.put(CacheScanTask.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public void clearAllTables() {
    // Throws if called on the main thread, because the delete runs synchronously on a writable
    // connection.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL(StringCodec.decode(new byte[]{}, 163));
      super.setTransactionSuccessful();
    } catch (Throwable e) {
      super.endTransaction();
      _db.query(StringDecoder.decode(new byte[]{}, 238)).close();
      // The follow-up statement runs only when no enclosing transaction is still active on this
      // connection.
      if (!_db.inTransaction()) {
        _db.execSQL(StringCodec.decode(new byte[]{}, 146));
      }
      throw e;
    }
    super.endTransaction();
    _db.query(StringCodec.decode(new byte[]{}, 231)).close();
    if (!_db.inTransaction()) {
      _db.execSQL(StringCodec.decode(new byte[]{}, 247));
    }
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // No shadow tables or views are mapped, so only the one named table is watched.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecoder.decode(new byte[]{}, 138));
  }

  @Override
  public CacheScanTask kvDao() {
    // Fast path without locking; the second null check inside the lock stops two threads that both
    // saw null from creating two instances.
    if (_kvDao != null) {
      return _kvDao;
    } else {
      synchronized(this) {
        if(_kvDao == null) {
          _kvDao = new AdConfig(this);
        }
        return _kvDao;
      }
    }
  }
}
