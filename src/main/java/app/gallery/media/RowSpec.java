/*
 * Turns rows of the external images table into ItemModel objects. getUri and getProjection name
 * the table and the seven columns to query, and readItem reads the cursor's current row. It looks
 * each column up by name, so the cursor must come from a query that uses this projection or a
 * wider one.
 */
package app.gallery.media;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import app.model.ItemModel;

// Reads image rows of the media store into items.
public final class RowSpec {

    public final Uri getUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    public final String[] getProjection() {
        return new String[]{
                MediaStore.MediaColumns._ID,
                MediaStore.MediaColumns.DISPLAY_NAME,
                MediaStore.MediaColumns.DATA,
                MediaStore.MediaColumns.SIZE,
                MediaStore.MediaColumns.DATE_TAKEN,
                MediaStore.MediaColumns.MIME_TYPE,
                MediaStore.MediaColumns.BUCKET_DISPLAY_NAME
        };
    }

    public final ItemModel readItem(Context context, Cursor cursor) {
        // The id is the row's key within this table and is used again below to build the item's
        // content address.
        long id = cursor.getLong(cursor.getColumnIndex(MediaStore.MediaColumns._ID));
        String displayName = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME));
        String path = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DATA));
        long size = cursor.getLong(cursor.getColumnIndex(MediaStore.MediaColumns.SIZE));
        long dateTaken = cursor.getLong(cursor.getColumnIndex(MediaStore.MediaColumns.DATE_TAKEN));
        String mimeType = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.MIME_TYPE));
        String bucket = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.BUCKET_DISPLAY_NAME));
        // For id 42 this gives the images content URI with /42 appended, an address for this one
        // image.
        String address = ContentUris.withAppendedId(getUri(), id).toString();
        return new ItemModel(id, displayName, path, size, address, dateTaken, mimeType, bucket, null, null, 768);
    }
}
