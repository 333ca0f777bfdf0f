/*
 * Builds a Tag for the row the caller's cursor is on, in the same way as for images. It copies
 * three column values into name, title and summary, and sets key from a fixed decoded value. It
 * then counts the external video rows that match a buildWhere selection bound to the row's name
 * value, and stores that number as the tag's count. getProjection supplies three columns for that
 * query. The caller's cursor must be positioned on a row, and it is left open and unmoved.
 */
package app.gallery.media;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import java.util.ArrayList;

import app.core.text.codec.impl.TextDecoder;
import app.model.Tag;
import common.strings.StringDecoder;
import support.core.io.resources.Closeables;
import ConfigField.runtime.checks.Preconditions;

public final class VideoInfoReader {

  public Tag readVideoInfo(Context context, Cursor cursor) {
    Preconditions.requireNotNull(context, StringDecoder.decode(new byte[]{}, 117));
    Preconditions.requireNotNull(cursor, TextDecoder.decode(new byte[]{}, 80));

    // The count field stays zero when the resolver returns no cursor, so zero means either no
    // matches or no result.
    Tag tag = new Tag(null, null, 0, null, null, 31);

    String dir = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 238)));
    String title = cursor.getString(cursor.getColumnIndex(TextDecoder.decode(new byte[]{}, 181)));
    // This is a fixed value rather than a column value; it only feeds buildWhere as the
    // selection's first argument.
    String path = TextDecoder.decode(new byte[]{}, 156);
    String date = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 253)));

    // A null in any of these columns stops the method here, before the tag has a key or a query
    // runs.
    Preconditions.requireValueNotNull(dir, StringDecoder.decode(new byte[]{}, 114));
    tag.setName(dir);

    Preconditions.requireValueNotNull(title, TextDecoder.decode(new byte[]{}, 171));
    tag.setTitle(title);

    Preconditions.requireValueNotNull(date, StringDecoder.decode(new byte[]{}, 163));
    tag.setSummary(date);

    // The key never comes from the cursor, so every tag returned here carries the same key.
    String key = TextDecoder.decode(new byte[]{}, 227);
    Preconditions.requireNotNull(key, StringDecoder.decode(new byte[]{}, 201));
    tag.key = key;

    // Count the entries whose selection column matches the value read above.
    Cursor cr = context.getContentResolver().query(
        MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
        getProjection(),
        Preconditions.buildWhere(path, TextDecoder.decode(new byte[]{}, 77)),
        new String[]{dir},
        null);
    if (cr != null) {
      try {
        tag.count = cr.getCount();
        if (!cr.isClosed()) {
          cr.close();
        }
      } catch (Throwable th) {
        // Rethrowing inside try/finally hands the original failure to closeAfterUse before it
        // leaves the method.
        try {
          throw th;
        } finally {
          Closeables.closeAfterUse(cr, th);
        }
      }
      // This call is reached only after a successful count, since the failure path has already
      // rethrown.
      Closeables.closeAfterUse(cr, null);
    }
    return tag;
  }

  /**
   * Three columns are requested, but only the number of rows returned is read from the query.
   */
  public String[] getProjection() {
    ArrayList projection = new ArrayList();
    projection.add(TextDecoder.decode(new byte[]{}, 211));
    projection.add(TextDecoder.decode(new byte[]{}, 119));
    projection.add(StringDecoder.decode(new byte[]{}, 136));

    Object[] result = projection.toArray(new String[0]);
    if (result == null) {
      throw new NullPointerException(TextDecoder.decode(new byte[]{}, 60));
    }
    return (String[]) result;
  }
}
