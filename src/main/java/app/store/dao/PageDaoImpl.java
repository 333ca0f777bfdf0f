package app.store.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import app.core.text.codec.strings.ByteStrings;
import app.cache.parcel.PageRecord;
import androidx.lifecycle.LiveData;
import u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import u649u645u649u645u633.u64au645u634u634u649u633u64au635u64au639u633.u649u649u639u634u649u649u64au633u637u634.u648u639u634u645u64au639;
import u637u637u633u634u64au64a.u634u633u633u637u639u633.u634u633u633u637u639u633.u634u633u633u637u639u633.u634u633u633u637u639u633;

public final class PageDaoImpl implements PageDao, app.store.data.gallery.dao.PrefsSource {
  public final RoomDatabase __db;

  public final SharedSQLiteStatement __deleteStatement;

  public PageDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    this.insertionAdapter = new EntityInsertionAdapter<PageRecord>(__db) {
      @Override
      public void bind(
          final SupportSQLiteStatement __stmt,
          final PageRecord record) {
        __stmt.bindLong(1, record.pageId);
        if (record.title == null) {
          __stmt.bindNull(2);
        } else {
          __stmt.bindString(2, record.title);
        }
        if (record.expiresAt == null) {
          __stmt.bindNull(3);
        } else {
          __stmt.bindLong(3, record.expiresAt);
        }
        if (record.contentType == null) {
          __stmt.bindNull(4);
        } else {
          __stmt.bindString(4, record.contentType);
        }
        if (record.length == null) {
          __stmt.bindNull(5);
        } else {
          __stmt.bindLong(5, record.length);
        }
      }

      @Override
      public String createQuery() {
        return u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[] {}, 62);
      }
    };
    new AtomicBoolean(false);
    this.__deleteStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        ByteStrings.decode(new byte[] {}, 2);
        return u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[] {}, 255);
      }
    };
  }

  public final EntityInsertionAdapter<PageRecord> insertionAdapter;

  @Override
  public void deleteById(final long pageId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement __stmt = __deleteStatement.acquire();
    int _argIndex = 1;
    __stmt.bindLong(_argIndex, pageId);
    __db.beginTransaction();
    try {
      __stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Hand the shared statement back so it can be reused
      __deleteStatement.release(__stmt);
    }
  }

  @Override
  public long insertOrUpdate(final PageRecord record) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    long _result;
    try {
      _result = insertionAdapter.insertAndReturnId(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
    return _result;
  }

  @Override
  public List<PageRecord> getAll() {
    ByteStrings.decode(new byte[] {}, 57);
    final String _sql = ByteStrings.decode(new byte[] {}, 164);
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = u648u639u634u645u64au639.وعشميع(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPageId = u634u633u633u637u639u633.ويصسم(_cursor, u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[] {}, 230));
      final int _cursorIndexOfTitle = u634u633u633u637u639u633.ويصسم(_cursor, ByteStrings.decode(new byte[] {}, 182));
      final int _cursorIndexOfExpiresAt = u634u633u633u637u639u633.ويصسم(_cursor, ByteStrings.decode(new byte[] {}, 94));
      final int _cursorIndexOfContentType = u634u633u633u637u639u633.ويصسم(_cursor, ByteStrings.decode(new byte[] {}, 153));
      final int _cursorIndexOfLength = u634u633u633u637u639u633.ويصسم(_cursor, ByteStrings.decode(new byte[] {}, 151));
      final List<PageRecord> _result = new ArrayList<PageRecord>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PageRecord _item;
        final long _tmpPageId;
        _tmpPageId = _cursor.getLong(_cursorIndexOfPageId);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final Long _tmpExpiresAt;
        if (_cursor.isNull(_cursorIndexOfExpiresAt)) {
          _tmpExpiresAt = null;
        } else {
          _tmpExpiresAt = _cursor.getLong(_cursorIndexOfExpiresAt);
        }
        final String _tmpContentType;
        if (_cursor.isNull(_cursorIndexOfContentType)) {
          _tmpContentType = null;
        } else {
          _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
        }
        final Long _tmpLength;
        if (_cursor.isNull(_cursorIndexOfLength)) {
          _tmpLength = null;
        } else {
          _tmpLength = _cursor.getLong(_cursorIndexOfLength);
        }
        _item = new PageRecord(_tmpPageId,_tmpTitle,_tmpExpiresAt,_tmpContentType,_tmpLength);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<PageRecord>> observeByName(final String name) {
    ByteStrings.decode(new byte[] {}, 66);
    final String _sql = u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[] {}, 149);
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, name);
    return __db.getInvalidationTracker().createLiveData(new String[] {}, false, new Callable<List<PageRecord>>() {
      @Override
      public List<PageRecord> call() throws Exception {
        final Cursor _cursor = u648u639u634u645u64au639.وعشميع(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPageId = u634u633u633u637u639u633.ويصسم(_cursor, u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[] {}, 67));
          final int _cursorIndexOfTitle = u634u633u633u637u639u633.ويصسم(_cursor, ByteStrings.decode(new byte[] {}, 18));
          final int _cursorIndexOfExpiresAt = u634u633u633u637u639u633.ويصسم(_cursor, u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[] {}, 199));
          final int _cursorIndexOfContentType = u634u633u633u637u639u633.ويصسم(_cursor, u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[] {}, 235));
          final int _cursorIndexOfLength = u634u633u633u637u639u633.ويصسم(_cursor, ByteStrings.decode(new byte[] {}, 40));
          final List<PageRecord> _result = new ArrayList<PageRecord>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PageRecord _item;
            final long _tmpPageId;
            _tmpPageId = _cursor.getLong(_cursorIndexOfPageId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final Long _tmpExpiresAt;
            if (_cursor.isNull(_cursorIndexOfExpiresAt)) {
              _tmpExpiresAt = null;
            } else {
              _tmpExpiresAt = _cursor.getLong(_cursorIndexOfExpiresAt);
            }
            final String _tmpContentType;
            if (_cursor.isNull(_cursorIndexOfContentType)) {
              _tmpContentType = null;
            } else {
              _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
            }
            final Long _tmpLength;
            if (_cursor.isNull(_cursorIndexOfLength)) {
              _tmpLength = null;
            } else {
              _tmpLength = _cursor.getLong(_cursorIndexOfLength);
            }
            _item = new PageRecord(_tmpPageId,_tmpTitle,_tmpExpiresAt,_tmpContentType,_tmpLength);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<PageRecord>> observeAll() {
    u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[] {}, 228);
    final String _sql = ByteStrings.decode(new byte[] {}, 128);
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {}, false, new Callable<List<PageRecord>>() {
      @Override
      public List<PageRecord> call() throws Exception {
        final Cursor _cursor = u648u639u634u645u64au639.وعشميع(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPageId = u634u633u633u637u639u633.ويصسم(_cursor, ByteStrings.decode(new byte[] {}, 36));
          final int _cursorIndexOfTitle = u634u633u633u637u639u633.ويصسم(_cursor, ByteStrings.decode(new byte[] {}, 180));
          final int _cursorIndexOfExpiresAt = u634u633u633u637u639u633.ويصسم(_cursor, ByteStrings.decode(new byte[] {}, 254));
          final int _cursorIndexOfContentType = u634u633u633u637u639u633.ويصسم(_cursor, ByteStrings.decode(new byte[] {}, 147));
          final int _cursorIndexOfLength = u634u633u633u637u639u633.ويصسم(_cursor, ByteStrings.decode(new byte[] {}, 25));
          final List<PageRecord> _result = new ArrayList<PageRecord>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PageRecord _item;
            final long _tmpPageId;
            _tmpPageId = _cursor.getLong(_cursorIndexOfPageId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final Long _tmpExpiresAt;
            if (_cursor.isNull(_cursorIndexOfExpiresAt)) {
              _tmpExpiresAt = null;
            } else {
              _tmpExpiresAt = _cursor.getLong(_cursorIndexOfExpiresAt);
            }
            final String _tmpContentType;
            if (_cursor.isNull(_cursorIndexOfContentType)) {
              _tmpContentType = null;
            } else {
              _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
            }
            final Long _tmpLength;
            if (_cursor.isNull(_cursorIndexOfLength)) {
              _tmpLength = null;
            } else {
              _tmpLength = _cursor.getLong(_cursorIndexOfLength);
            }
            _item = new PageRecord(_tmpPageId,_tmpTitle,_tmpExpiresAt,_tmpContentType,_tmpLength);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }
}
