/*
 * Copies a file into the public Pictures folder under its own name, starts a media scan of the
 * copy, and reports the result to the Callback on the calling thread.
 */
package core.app.common;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;

import java.io.File;

import app.cache.store2.FileUtils;

// Saves an image file into the pictures folder and tells the callback where it went.
public final class ImageSaver {
    public interface Callback {
        void onSuccess(Result result);

        void onError(SaveException error);
    }

    public static final class Result {
        public final Uri uri;

        public Result(Uri uri) {
            this.uri = uri;
        }
    }

    public static void save(Context context, File source, Callback callback) {
        File folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        folder.mkdirs();
        // A file of the same name already in Pictures becomes the target, so FileUtils.copyFile
        // decides what happens to it.
        File target = new File(folder, source.getName());
        if (!FileUtils.copyFile(source.getAbsolutePath(), target.getAbsolutePath())) {
            // After a failed copy, the scan is skipped and onSuccess is not called.
            callback.onError(new SaveException("cannot copy " + source));
            return;
        }
        // With null MIME types and a null listener the scan is not waited for, so onSuccess can
        // run before the image is indexed.
        MediaScannerConnection.scanFile(context, new String[]{target.getAbsolutePath()}, null, null);
        callback.onSuccess(new Result(Uri.fromFile(target)));
    }
}
