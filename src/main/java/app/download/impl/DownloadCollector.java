/*
 * Acts as the observer of a URL's download records: invoke looks only at the first record and
 * either opens the stored file, leaves a running download alone, or calls start. start saves a new
 * RUNNING record and runs the download on its own thread; run fetches the URL with the shared
 * OkHttp client, writes and hashes the body through store, and ends in fail or, on success, marks
 * the record DONE and posts open to the main thread. The record's volatile fields carry its state
 * between the worker thread and readers.
 */
package app.download.impl;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import app.data.local.db.store.repo.Lambda;
import app.download.impl.ui.action.task.ToggleClickListener2;
import app.network.secure.SecureDecryptor;
import app.ui.state.DataBindingHolder;

/**
 * Gets the record of a download: a file already stored is opened, otherwise the file is downloaded into the
 * app's downloads folder. The server gives the file's MD5 (Base64, the Content-MD5 header); a file whose hash
 * does not match, or comes without one, is deleted and refused. A stored file opens through the FileProvider.
 */
public final class DownloadCollector implements Function1<List<DownloadStatus>, Unit> {
    /**
     * getUriForFile needs the package name plus this suffix to name a FileProvider the app
     * declares.
     */
    public static final String AUTHORITY_SUFFIX = ".fileprovider";
    /**
     * Counts per process, so the first id after each start is 1; the ABSENT record keeps 0.
     */
    private static final AtomicLong IDS = new AtomicLong();

    public final String url;
    /**
     * key becomes the file name when the URL has no last path segment.
     */
    public final String key;

    public DownloadCollector(String url, String key) {
        this.url = url;
        this.key = key;
    }

    @Override
    public Unit invoke(List<DownloadStatus> records) {
        DownloadStatus status = records.isEmpty() ? null : records.get(0);
        // Cases: no record, or a record that is NONE, FAILED, or DONE with its file gone, starts a
        // new download; a DONE record whose file exists opens it; a RUNNING record does nothing,
        // so no second download starts.
        if (status != null && status.state == DownloadStatus.DONE && new File(status.path).isFile()) {
            open(new File(status.path));
        } else if (status == null || status.state != DownloadStatus.RUNNING) {
            start();
        }
        return Unit.INSTANCE;
    }

    public final void start() {
        DownloadStatus status = new DownloadStatus(IDS.incrementAndGet(), url, key);
        status.state = DownloadStatus.RUNNING;
        // Saved before the thread starts, so a lookup right after start already sees the download
        // as running.
        Lambda.INSTANCE.dao().save(status);
        // Thread names carry the id, for example download-3.
        new Thread(() -> run(status), "download-" + status.id).start();
    }

    final void run(DownloadStatus status) {
        // DataBindingHolder.appContext must be set before a download runs.
        Context context = DataBindingHolder.appContext;
        File dir = new File(context.getFilesDir(), "downloads");
        String name = Uri.parse(url).getLastPathSegment();
        // Example: a URL whose path ends in report.pdf writes downloads/report.pdf under the files
        // directory; a URL with no path falls back to key.
        File file = new File(dir, name == null || name.isEmpty() ? key : name);
        OkHttpClient client = (OkHttpClient) SecureDecryptor.CLIENT.getValue();
        // try-with-resources closes the response and its body on every exit, the early returns
        // included.
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                // A non-2xx code or missing body fails with text such as HTTP 404; no file has
                // been written yet.
                fail(status, "HTTP " + response.code());
                return;
            }
            dir.mkdirs();
            String actual = store(body.byteStream(), file);
            String expected = response.header("Content-MD5");
            // MD5 yields 16 bytes, which Base64 writes as 24 characters ending in ==; the header
            // is trimmed and compared exactly, so a hex digest never matches.
            if (expected == null || !expected.trim().equals(actual)) {
                // Deleting keeps a file with wrong or unverified content out of the downloads
                // folder.
                file.delete();
                fail(status, "hash mismatch: expected " + expected + ", got " + actual);
                return;
            }
        } catch (IOException e) {
            // Covers network, disk and missing-MD5 errors; delete just returns false when no file
            // was created, and a null exception message is stored as the text null.
            file.delete();
            fail(status, String.valueOf(e.getMessage()));
            return;
        }
        // path is set before state; both are volatile, so a thread that reads DONE and then path
        // sees the stored file.
        status.path = file.getPath();
        status.state = DownloadStatus.DONE;
        // run is on a worker thread, so open is posted to the main looper.
        new Handler(Looper.getMainLooper()).post(() -> open(file));
    }

    // Copies the stream into the file and returns the Base64 MD5 of what was written.
    static String store(InputStream in, File file) throws IOException {
        MessageDigest md5;
        try {
            md5 = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            // Wrapped as an IOException so run handles it like any other failed download.
            throw new IOException(e);
        }
        // The digest stream feeds md5 every byte it reads, so the hash covers exactly what reaches
        // the file; both streams close before the digest is taken.
        try (InputStream digesting = new DigestInputStream(in, md5); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = digesting.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        }
        // NO_WRAP keeps a line break off the result, which would otherwise spoil the exact
        // comparison in run.
        return Base64.encodeToString(md5.digest(), Base64.NO_WRAP);
    }

    private void fail(DownloadStatus status, String message) {
        // Sets the message before the state, then launches ToggleClickListener2 on the main
        // dispatcher.
        status.message = message;
        status.state = DownloadStatus.FAILED;
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                new ToggleClickListener2(null));
    }

    static void open(File file) {
        Context context = DataBindingHolder.appContext;
        // Throws IllegalArgumentException when the file lies outside the paths the FileProvider
        // shares.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + AUTHORITY_SUFFIX, file);
        String extension = MimeTypeMap.getFileExtensionFromUrl(file.getName());
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, type == null ? "*/*" : type);
        // The read grant lets the chosen app open the content URI, and NEW_TASK is needed because
        // the context is not an activity.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // With no app able to show the file, only the stack trace is printed.
            e.printStackTrace();
        }
    }
}
