/*
 * Builds a Tag for the row the caller's cursor is on. It copies three column values into the tag's
 * name, title and summary. It then queries the external images collection, using a selection made
 * by buildWhere and the row's name value as its only argument. The number of matching rows becomes
 * the tag's count. getProjection supplies the columns for that query. The caller's cursor must
 * already sit on a row, and this class neither moves nor closes it.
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

public final class ImageInfoReader {

  public Tag readImageInfo(Context context, Cursor cursor) {
    Preconditions.requireNotNull(context, StringDecoder.decode(new byte[]{}, 47));
    Preconditions.requireNotNull(cursor, TextDecoder.decode(new byte[]{}, 23));

    // The tag starts with null fields and a zero count, and that count stays zero when the
    // resolver returns no cursor.
    Tag tag = new Tag(null, null, 0, null, null, 31);

    String dir = cursor.getString(cursor.getColumnIndex(TextDecoder.decode(new byte[]{}, 121)));
    String title = cursor.getString(cursor.getColumnIndex(TextDecoder.decode(new byte[]{}, 160)));
    // This value is not read from the cursor; it is only the first argument to buildWhere.
    String path = StringDecoder.decode(new byte[]{}, 194);
    String date = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 19)));

    // Each value is checked before it is stored, so a null column stops the method before any
    // query runs.
    Preconditions.requireValueNotNull(dir, TextDecoder.decode(new byte[]{}, 152));
    tag.setName(dir);

    Preconditions.requireValueNotNull(title, TextDecoder.decode(new byte[]{}, 188));
    tag.setTitle(title);

    Preconditions.requireValueNotNull(date, StringDecoder.decode(new byte[]{}, 170));
    tag.setSummary(date);

    // Count the entries whose selection column matches the value read above.
    Cursor cr = context.getContentResolver().query(
        MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
        getProjection(),
        Preconditions.buildWhere(path, TextDecoder.decode(new byte[]{}, 37)),
        new String[]{dir},
        null);

    if (cr != null) {
      try {
        tag.count = cr.getCount();
        if (!cr.isClosed()) {
          cr.close();
        }
      } catch (Throwable th) {
        // The throwable is rethrown after closeAfterUse receives it, so the later call is reached
        // only on success.
        try {
          throw th;
        } finally {
          Closeables.closeAfterUse(cr, th);
        }
      }
      Closeables.closeAfterUse(cr, null);
    }
    return tag;
  }

  /**
   * Only the row count of the query is used, so these four columns do not change the result.
   */
  public String[] getProjection() {
    ArrayList projection = new ArrayList();
    projection.add(TextDecoder.decode(new byte[]{}, 164));
    projection.add(TextDecoder.decode(new byte[]{}, 241));
    projection.add(TextDecoder.decode(new byte[]{}, 179));
    projection.add(StringDecoder.decode(new byte[]{}, 146));

    Object[] objArr = projection.toArray(new String[0]);
    if (objArr == null) {
      throw new NullPointerException(StringDecoder.decode(new byte[]{}, 47));
    }

    String[] res = (String[]) objArr;
    return res;
  }
}
