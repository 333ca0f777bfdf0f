/*
 * Saves videos into the shared media collection and turns cursor rows into ItemModel objects.
 * saveToGallery copies a file under the DCIM path and describes the copy in ContentValues. It
 * inserts that row at the collection URI from queryImages(), logs the returned URI remotely and
 * asks the media scanner to index the file. readItem maps one cursor row by column name, and the
 * four-argument queryImages hands listing to a ToggleClickListener2.
 */
package app.gallery.media;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import java.io.File;

import app.cache.sync.base.log.remote.RemoteLog;
import app.common.text.codec.strings.StringCodec;
import app.model.ItemModel;
import app.cache.store2.FileUtils;
import app.gallery.media.store.ToggleClickListener2;

import core.text.StringDecoder;

import util.check.internal.Preconditions;

public class MediaLoader {
    public static final int NONE;

    static {
        NONE = 0;
        StringCodec.decode(new byte[0], 0);
    }

    /**
     * Returns the MediaStore video collection URI. On Android 10 (Q) and later it is looked up by
     * volume name; on earlier versions it is the fixed external content URI. Each branch then sets
     * a second string that goes to Preconditions.bind with the URI.
     */
    public final Uri queryImages() {
        Uri contentUri;
        String externalContentUri;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            externalContentUri = StringDecoder.decode(new byte[0], 170);
            contentUri = MediaStore.Video.Media.getContentUri(externalContentUri);
            externalContentUri = StringDecoder.decode(new byte[0], 90);
        } else {
            contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
            externalContentUri = StringCodec.decode(new byte[0], 181);
        }

        Preconditions.bind(contentUri, externalContentUri);
        return contentUri;
    }

    public final Uri getUri() {
        return queryImages();
    }

    /**
     * Uses the same SDK threshold as queryImages(), so callers can tell which branch produced the
     * URI.
     */
    public final boolean isScopedStorage() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    public boolean saveToGallery(Context context, String videoPathAbsolute) {
        Preconditions.requireNotNull(context, StringDecoder.decode(new byte[0], 170));
        Preconditions.requireNotNull(videoPathAbsolute, StringDecoder.decode(new byte[0], 246));

        ContentResolver contentResolver = context.getContentResolver();
        // The destination is the DCIM path joined with FileUtils.getParentPath of the source. Its
        // absolute path is both the copy target and the path stored in the row below.
        File videoFile = new File(FileUtils.getDcimPath() + "/" + FileUtils.getParentPath(videoPathAbsolute));
        String newVideoPath = videoFile.getAbsolutePath();
        Preconditions.bind(newVideoPath,
                StringCodec.decode(new byte[0], 215));

        FileUtils.copyFile(
                videoPathAbsolute,
                newVideoPath);

        // One millisecond timestamp fills all three time columns, so they agree exactly.
        long systemTime = System.currentTimeMillis();
        ContentValues video = new ContentValues();

        video.put(StringDecoder.decode(new byte[0], 109), videoFile.getName());
        video.put(StringDecoder.decode(new byte[0], 49), videoFile.getName());
        video.put(StringDecoder.decode(new byte[0], 127),
                StringCodec.decode(new byte[0], 78));
        video.put(StringCodec.decode(new byte[0], 153), systemTime);
        video.put(StringDecoder.decode(new byte[0], 224), systemTime);
        video.put(StringCodec.decode(new byte[0], 134), systemTime);

        video.put(StringDecoder.decode(new byte[0], 29), videoFile.getAbsolutePath());

        // File.length() is read after the copy, so the row records the copied file's size at that
        // moment, or 0 if the file does not exist.
        video.put(StringDecoder.decode(new byte[0], 171), videoFile.length());

        // ContentResolver.insert can return null. The result only feeds the remote log line, and
        // the method returns true whatever insert gives.
        Uri uri = contentResolver.insert(queryImages(), video);

        RemoteLog.send(StringDecoder.decode(new byte[0], 94),
                Preconditions.concat(StringDecoder.decode(new byte[0], 57), uri));

        // The scan passes the copy's path with an empty MIME-type array and reports to the shared
        // MediaScanListener instance.
        MediaScannerConnection.scanFile(context, new String[]{videoFile.getPath()}, new String[]{},
                MediaScanListener.INSTANCE);

        return true;
    }

    // The images of a folder, as the gallery's image store queries them.
    public java.util.List<ItemModel> queryImages(Context context, String parentPath, int type, int limit) {
        return new ToggleClickListener2().queryImages(context, parentPath, type, limit);
    }

    /**
     * Every column is found by name with getColumnIndex, so the cursor's projection must include
     * them all. The values reach ItemModel in its own parameter order, with size, path0 and
     * duration placed between mimeType and dataPath, followed by two nulls and a fixed int.
     */
    public ItemModel readItem(Context context, Cursor cursor) {
        Preconditions.requireNotNull(context, StringDecoder.decode(new byte[0], 13));
        Preconditions.requireNotNull(cursor, StringCodec.decode(new byte[0], 211));

        long id = cursor.getLong(cursor.getColumnIndex(StringCodec.decode(new byte[0], 245)));
        String displayName = cursor.getString(
                cursor.getColumnIndex(StringCodec.decode(new byte[0], 120)));
        String mimeType = cursor.getString(
                cursor.getColumnIndex(StringCodec.decode(new byte[0], 84)));
        String dataPath = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[0], 22)));

        String absolutePath = cursor.getString(
                cursor.getColumnIndex(StringCodec.decode(new byte[0], 102)));
        String path0 = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[0], 118)));

        long size = cursor.getLong(cursor.getColumnIndex(StringDecoder.decode(new byte[0], 53)));
        long duration = cursor.getLong(cursor.getColumnIndex(StringDecoder.decode(new byte[0], 138)));

        return new ItemModel(id, displayName, mimeType, size, path0, duration, dataPath, absolutePath, null, null, 768);
    }
}
