/*
 * Downloads links into files under the app's files folder, one at a time on a single background
 * thread, and reports each on the main thread. prepare answers at once, on the caller's thread,
 * when the file already exists and no fresh download is asked for. Otherwise it queues a copy, and
 * the listener later gets the file with either null or the error that stopped it.
 */
package app.home.download.files.queue;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

// Fetches files one after another into the app's files folder and reports each on the main thread.
public final class FileDownloadQueue {
    /**
     * The private constructor keeps this the only instance, so every caller shares one queue.
     */
    public static final FileDownloadQueue INSTANCE = new FileDownloadQueue();

    public interface Listener {
        void onDone(File file, Throwable error);
    }

    /**
     * One worker thread, so queued downloads run strictly in the order prepare submitted them.
     */
    private final ExecutorService queue = Executors.newSingleThreadExecutor();
    private final Handler main = new Handler(Looper.getMainLooper());

    private FileDownloadQueue() {
    }

    // A file already fetched is reused unless download asks for it again
    public void prepare(Context context, String link, boolean download, Listener listener) {
        // The file is named by the hex of the link's hash code, so the same link always maps to
        // the same file.
        File target = new File(context.getFilesDir(), Integer.toHexString(link.hashCode()));
        if (target.exists() && !download) {
            listener.onDone(target, null);
            return;
        }
        queue.execute(() -> {
            Throwable error = null;
            try (InputStream in = new URL(link).openStream(); OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            } catch (Exception e) {
                // A partial copy is removed so that a later exists check does not take it as
                // already fetched.
                target.delete();
                error = e;
            }
            // Copied into an effectively final local so the posted lambda can capture it.
            Throwable result = error;
            main.post(() -> listener.onDone(target, result));
        });
    }
}
