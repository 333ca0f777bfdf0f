/*
 * Looks up one ActivityTracker through Room. find binds the id as the sole argument of a pooled
 * query and runs it on the database. It then maps the first row's four named columns into a
 * tracker, or returns null when no row comes back. The cursor and the statement are always given
 * back in a finally block, whether mapping succeeds or throws.
 */
package app.ui.state.raw.state;

import android.database.Cursor;

import app.strings.codec.core.impl.StringCodec;
import app.ui.state.raw.model.ActivityTracker;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RoomDatabase;
import data.text.StringDecoder;
import db.cursor.util.columns.ColumnIndex;
import data.store.util.RecordQueries;

public final class ToggleRecordSource implements ToggleClickListener {
  public final RoomDatabase database;



  @Override
  public ActivityTracker find(String id) {
    StringDecoder.decode(new byte[]{}, 58);
    // The count 1 reserves one bind slot, and Room numbers arguments from 1, which is why
    // _argIndex starts at 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode(new byte[]{}, 247), 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, id);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = RecordQueries.query(database, _statement, false, null);
    try {
      // Column positions are looked up by name once, before any row is read.
      final int _cursorIndexOfId = ColumnIndex.getColumnIndex(_cursor, StringDecoder.decode(new byte[]{}, 145));
      final int _cursorIndexOfCount = ColumnIndex.getColumnIndex(_cursor, StringDecoder.decode(new byte[]{}, 98));
      final int _cursorIndexOfTitle = ColumnIndex.getColumnIndex(_cursor, StringCodec.decode(new byte[]{}, 65));
      final int _cursorIndexOfKey = ColumnIndex.getColumnIndex(_cursor, StringDecoder.decode(new byte[]{}, 207));
      final ActivityTracker _result;
      // Only the first row is used, so extra rows are ignored and an empty result yields null.
      if (_cursor.moveToFirst()) {
        final Long _tmpId;
        // Checking isNull first keeps SQL NULL as a Java null instead of a primitive default from
        // getLong or getInt; the same pattern repeats for each column.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final Integer _tmpCount;
        if (_cursor.isNull(_cursorIndexOfCount)) {
          _tmpCount = null;
        } else {
          _tmpCount = _cursor.getInt(_cursorIndexOfCount);
        }
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _tmpKey;
        if (_cursor.isNull(_cursorIndexOfKey)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_cursorIndexOfKey);
        }
        _result = new ActivityTracker(_tmpId,_tmpCount,_tmpTitle,_tmpKey);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released on every exit, including exceptions, so
      // the pooled statement is not leaked.
      _cursor.close();
      _statement.release();
    }
  }

  public ToggleRecordSource(RoomDatabase database) {
    this.database = database;
  }
}
