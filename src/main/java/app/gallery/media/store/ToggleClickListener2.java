/*
 * Copies image files into the platform MediaStore and reads image rows back out of it.
 * saveToGallery copies a file under the DCIM path, inserts a row describing the copy through the
 * ContentResolver, and asks the media scanner to scan it. queryImages runs a filtered, sorted
 * query using the columns from getProjection and turns each row into an ItemModel through
 * readItem. Both paths choose the images collection through getUri. The class holds no instance
 * fields, so its methods can be called in any order.
 */
package app.gallery.media.store;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import ConfigField.common.checks.Preconditions;

import app.gallery.media.ScanCompletedListener;

import app.cache.store2.FileUtils;
import app.model.ItemModel;
import app.logging.core.output.util.app.Logger;
import app.text.encoding.strings.impl.StringCodec;

import ByteText.codec.StringDecoder;

import runtime.io.util.closeable.CloseableUtils;

public final class ToggleClickListener2 {
    public static final int INIT_STATE;

    static {
        INIT_STATE = 0;
        StringDecoder.decode(new byte[]{}, 183);
    }

    /**
     * True on API 29 (Q) and later, where getUri asks getContentUri for a named volume instead of
     * using the legacy constant.
     */
    public final boolean isScopedStorage() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    public final Uri getUri() {
        Uri uri;
        if (this.isScopedStorage()) {
            uri = MediaStore.Images.Media.getContentUri(StringDecoder.decode(new byte[]{}, 236));
            Preconditions.bind(uri, StringDecoder.decode(new byte[]{}, 252));
        } else {
            uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            Preconditions.bind(uri, StringDecoder.decode(new byte[]{}, 170));
        }

        return uri;
    }

    /**
     * Collects twelve column names for queryImages. readItem finds each column by name through
     * getColumnIndex, so the order of this list does not affect how rows are read.
     */
    public String[] getProjection() {
        List<String> columns = new ArrayList<>();
        columns.add(StringCodec.decode(new byte[]{}, 6));
        columns.add(StringCodec.decode(new byte[]{}, 98));
        columns.add(StringDecoder.decode(new byte[]{}, 20));
        columns.add(StringCodec.decode(new byte[]{}, 70));
        columns.add(StringCodec.decode(new byte[]{}, 247));
        columns.add(StringDecoder.decode(new byte[]{}, 196));
        columns.add(StringDecoder.decode(new byte[]{}, 158));
        columns.add(StringCodec.decode(new byte[]{}, 30));
        columns.add(StringCodec.decode(new byte[]{}, 62));
        columns.add(StringDecoder.decode(new byte[]{}, 89));
        columns.add(StringCodec.decode(new byte[]{}, 113));
        columns.add(StringCodec.decode(new byte[]{}, 9));
        Object[] array = columns.toArray(new String[0]);
        if (array != null) {
            return (String[]) array;
        } else {
            throw new NullPointerException(StringCodec.decode(new byte[]{}, 243));
        }
    }

    /**
     * The srcPath file is copied first, and then a row is inserted that describes the copy rather
     * than the source.
     */
    public boolean saveToGallery(Context context, String srcPath) {
        Preconditions.requireNotNull(context, StringDecoder.decode(new byte[]{}, 67));
        Preconditions.requireNotNull(srcPath, StringCodec.decode(new byte[]{}, 4));
        ContentResolver resolver = context.getContentResolver();
        // The target sits directly under the DCIM path. For example, a DCIM path of "/sdcard/DCIM"
        // and a getParentPath result of "a.jpg" give "/sdcard/DCIM/a.jpg".
        File targetFile = new File(FileUtils.getDcimPath() + '/' + FileUtils.getParentPath(srcPath));
        String targetPath = targetFile.getAbsolutePath();
        Preconditions.bind(targetPath, StringCodec.decode(new byte[]{}, 64));
        // The copy has to finish before the values are built, because targetFile.length() below
        // reads the file on disk, and File.length() returns 0 for a file that does not exist.
        FileUtils.copyFile(srcPath, targetPath);
        // One millisecond timestamp is written to three columns, so those columns always hold the
        // same value for a new row.
        long time = System.currentTimeMillis();
        ContentValues values = new ContentValues();
        values.put(StringDecoder.decode(new byte[]{}, 35), targetFile.getName());
        values.put(StringDecoder.decode(new byte[]{}, 124), targetFile.getName());
        values.put(StringCodec.decode(new byte[]{}, 205), StringCodec.decode(new byte[]{}, 225));
        values.put(StringDecoder.decode(new byte[]{}, 238), (long)time);
        values.put(StringCodec.decode(new byte[]{}, 203), (long)time);
        values.put(StringDecoder.decode(new byte[]{}, 185), (long)time);
        values.put(StringCodec.decode(new byte[]{}, 118), 0);
        values.put(StringDecoder.decode(new byte[]{}, 120), targetFile.getAbsolutePath());
        values.put(StringDecoder.decode(new byte[]{}, 162), targetFile.length());
        resolver.insert(this.getUri(), values);
        // The scan is started for the copied path with an empty MIME type array, and
        // ScanCompletedListener.INSTANCE receives the result.
        MediaScannerConnection.scanFile(context, new String[]{targetFile
            .getPath()}, new String[]{}, ScanCompletedListener.INSTANCE);
        // Every call that gets this far without an exception returns true.
        return true;
    }

    /**
     * The parentPath value is passed as the only selection argument.
     */
    public final List<ItemModel> queryImages(Context context, String parentPath, int type, int limit) {
        Preconditions.requireNotNull(context, StringDecoder.decode(new byte[]{}, 173));
        Preconditions.requireNotNull(parentPath, StringCodec.decode(new byte[]{}, 67));
        List<ItemModel> result = new ArrayList<>();
        ContentResolver resolver = context.getContentResolver();
        String selection = StringCodec.decode(new byte[]{}, 128);
        String[] selectionArgs = {parentPath};
        String sortOrder = StringDecoder.decode(new byte[]{}, 209);
        String[] projection = this.getProjection();
        Uri uri = this.getUri();

        try {
            Cursor cursor = resolver.query(uri, projection, selection, selectionArgs, sortOrder);
            // A null cursor from the resolver gives an empty list.
            if (cursor == null) {
                return result;
            }
            try {
                cursor.moveToFirst();

                // The do-while loop reads the current row before moveToNext advances the cursor,
                // and it stops when moveToNext returns false after the last row.
                do {
                    ItemModel media = this.readItem(context, cursor);
                    // keep items that are not both secure and absolute and carry a positive time
                    if (media != null
                            && (!media.isUrlSecure() || !media.isUrlAbsolute())
                            && media.timeMillis > 0L) {
                        result.add(media);
                    }
                } while (cursor.moveToNext());

                if (!cursor.isClosed()) {
                    cursor.close();
                }
            } catch (Throwable failure) {
                // If reading fails, the cursor is closed with the failure attached and the failure
                // is rethrown. An Exception is caught by the outer block below, but an Error
                // escapes this method.
                CloseableUtils.closeQuietly(cursor, failure);
                throw failure;
            }
            CloseableUtils.closeQuietly(cursor, null);
            return result;
        } catch (Exception e) {
            // After logging, control falls through to return the rows that were collected before
            // the failure.
            Logger.log(StringCodec.decode(new byte[]{}, 206), Preconditions.context(StringDecoder.decode(new byte[]{}, 158), e.getMessage()));
        }

        return result;
    }

    /**
     * Returns null if the path is null or empty, if the id is negative, if the file is not on
     * disk, or if either the modified or added date is zero. The cheap checks on the path and id
     * run before the disk lookup, and the remaining columns are read only after the file is found.
     */
    public ItemModel readItem(Context context, Cursor cursor) {
        Preconditions.requireNotNull(context, StringCodec.decode(new byte[]{}, 176));
        Preconditions.requireNotNull(cursor, StringCodec.decode(new byte[]{}, 3));
        long imageId = cursor.getLong(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 6)));
        String imagePath = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 172)));
        if (imagePath == null || imagePath.length() == 0) {
            return null;
        } else if (imageId < 0L) {
            return null;
        } else {
            File file = new File(imagePath);
            if (!file.exists()) {
                return null;
            } else {
                long imageAddedTime = cursor.getLong(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 38)));
                String imageName = cursor.getString(cursor.getColumnIndex(StringCodec.decode(new byte[]{}, 202)));
                String imageDesc = cursor.getString(cursor.getColumnIndex(StringCodec.decode(new byte[]{}, 208)));
                String categoryId = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 169)));
                String categoryName = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 82)));
                long dateTaken = cursor.getLong(cursor.getColumnIndex(StringCodec.decode(new byte[]{}, 152)));
                long dateModify = cursor.getLong(cursor.getColumnIndex(StringCodec.decode(new byte[]{}, 68)));
                long dateAdded = cursor.getLong(cursor.getColumnIndex(StringCodec.decode(new byte[]{}, 42)));
                if (dateModify != 0L && dateAdded != 0L) {
                    // dateTaken is multiplied by 1000 before it is stored, so 1,600,000,000
                    // becomes 1,600,000,000,000. imageAddedTime is passed in unscaled.
                    return new ItemModel(Long.valueOf(imageAddedTime), imageName, imagePath, Long.valueOf(dateTaken * 1000L), categoryName, imageId, imageDesc, categoryId, null, null, 768);
                } else {
                    return null;
                }
            }
        }
    }
}
