/*
 * Downloads a file into the app directory and hashes it. When the hex digest matches the expected
 * value in the page info, it copies the file to the alternate directory and reports completion;
 * otherwise it deletes the download and requests it again. onClick starts the flow by storing the
 * listener's options, and it skips the download when the alternate file exists and the stored
 * version is not older than the offered one. request enqueues an HTTP call whose callback writes
 * the body to disk and then calls load. The fields retries, options and listener are shared by
 * these methods and by the asynchronous callbacks. onClick must run before request, load or
 * complete, since each of them fails through Preconditions.fail when options is null.
 */
package app.cache.sync.preload.task;

import com.garnomex.AppDatabase;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import ConfigField.internal.base.Preconditions;

import model.PageInfo;
import app.cache.sync.db.entity.JunkVersion;
import app.net.api.ApiClient;
import app.network.config.RequestOptions;
import app.cache.sync.util.FileHelper;
import app.cache.sync.util.PathProvider;
import app.logging.core.impl.tools.debug.Logger;
import app.text.base.TextDecoder;
import app.text.format.DecodedText;

import http.ArrayStore;
import http.Binder;
import http.Call;
import http.Callback;
import http.Response;
import http.ResponseBody;
import http.internal.Bytes;
import http.internal.connection.QueuedCall;

import ByteText.codec.StringDecoder;

public final class ActivityTracker implements ToggleClickListener {
    /**
     * Counts download attempts and is never reset here. request starts a download only while it is
     * at most 5, so a value of 6 stops the loop. A finished response adds one in onResponse, and a
     * digest mismatch in load adds another.
     */
    public int retries = 0;
    /**
     * Set only in onClick from the listener, and handed back to that listener by complete.
     */
    public RequestOptions options;
    public ToggleClickListener.Companion listener;

    static {
        TextDecoder.StringCodec.Holder.decode(new byte[]{}, 46);
    }

    // Hashes the downloaded file and compares it with the expected value; on a match the file
    // is copied to the alternate location and the task completes, otherwise the download is retried.
    public static final void load(ActivityTracker client) {
        // The same path that request writes the response body to; it is hashed here and later
        // copied and deleted.
        String target = PathProvider.getAppDir();
        StringBuilder sb = new StringBuilder();
        try {
            FileInputStream fis = new FileInputStream(new File(target));
            MessageDigest e = MessageDigest.getInstance(TextDecoder.StringCodec.Holder.decode(new byte[]{}, 247));
            Preconditions.checkNotNull(e, StringDecoder.decode(new byte[]{}, 33));
            // Only the len bytes actually read are fed to the digest, so a short final read does
            // not hash leftover bytes from the previous chunk.
            byte[] buffer = new byte[1024 * 10];
            int len;

            while ((len = fis.read(buffer)) != -1) {
                e.update(buffer, 0, len);
            }

            byte[] d = e.digest();
            Preconditions.checkNotNull(d, TextDecoder.StringCodec.Holder.decode(new byte[]{}, 175));
            byte[] hash = d;
            int length = d.length;

            for (int i = 0; i < length; ++i) {
                byte b = hash[i];
                byte[] emptyBytes = Bytes.EMPTY;
                // Masking turns the signed byte into 0..255, so byte -1 yields "ff" rather than
                // the sign-extended "ffffffff".
                int v = b & 255;
                String hv = Integer.toHexString(v);
                // Only values below 16, such as 0x0a giving "a", are reformatted before they are
                // appended.
                if (hv.length() == 1) {
                    hv = Preconditions.format(StringDecoder.decode(new byte[]{}, 193), hv);
                }

                sb.append(hv);
            }
        } catch (FileNotFoundException ex) {
            ex.printStackTrace();
        } catch (NoSuchAlgorithmException ex) {
            ex.printStackTrace();
        } catch (IOException ex) {
            ex.printStackTrace();
        }

        String down = sb.toString();
        RequestOptions file = client.options;
        if (file == null) {
            Preconditions.fail(TextDecoder.StringCodec.Holder.decode(new byte[]{}, 47));
        }

        PageInfo conf = file.pageInfo;
        // The expected digest comes from pageInfo.path.
        String o = conf != null ? conf.path : null;
        // A missing or empty expected value takes the retry branch, just like a mismatch.
        if (!(o == null || o.length() == 0) && Preconditions.equal(down, o)) {
            String alt = PathProvider.getAltDir();
            Preconditions.requireNonNull(target, TextDecoder.StringCodec.Holder.decode(new byte[]{}, 3));
            Preconditions.requireNonNull(alt, StringDecoder.decode(new byte[]{}, 28));

            try {
                File src = new File(target);
                // The copy runs only for an existing, readable regular file. Any exception during
                // the copy is ignored, and the download is still deleted and the task completed.
                if (src.exists() && src.isFile() && src.canRead()) {
                    FileInputStream exp = new FileInputStream(target);
                    FileOutputStream fos = new FileOutputStream(alt);
                    byte[] buffer1 = new byte[1024];

                    int read;
                    while (-1 != (read = exp.read(buffer1))) {
                        fos.write(buffer1, 0, read);
                    }

                    exp.close();
                    fos.flush();
                    fos.close();
                }
            } catch (Exception ex) {
            }

            FileHelper.delete(target);
            client.complete();
        } else {
            // Logs the expected value and the computed digest side by side.
            Logger.error(StringDecoder.decode(new byte[]{}, 236), TextDecoder.StringCodec.Holder.decode(new byte[]{}, 128) + o + TextDecoder.StringCodec.Holder.decode(new byte[]{}, 135) + down);
            ++client.retries;
            FileHelper.delete(target);
            // request re-checks retries, so this mismatch loop ends once the counter passes 5.
            client.request();
        }
    }

    /**
     * Entry point: it takes the options from the listener and decides between finishing at once
     * and starting a download.
     */
    @Override
    public void onClick(ToggleClickListener.Companion listener) {
        Preconditions.requireNonNull(listener, StringDecoder.decode(new byte[]{}, 253));
        this.options = listener.options;
        this.listener = listener;
        if (this.options == null) {
            Preconditions.fail(TextDecoder.StringCodec.Holder.decode(new byte[]{}, 108));
        }

        RequestOptions conf = this.options;
        // When caching is off or there is no page info, the task completes without touching the
        // network.
        if (conf.cacheEnabled && conf.pageInfo != null) {
            PageInfo conf1 = conf.pageInfo;
            Preconditions.requireNonNull(conf1, TextDecoder.StringCodec.Holder.decode(new byte[]{}, 230));
            String target = PathProvider.getAltDir();
            File down = new File(target);
            // An existing file is kept when the stored version is not older than the offered one.
            if (down.exists() && down.isFile() && down.canRead()) {
                int lastResVeriCode = conf1.versionCode;
                // The stored version defaults to 0 when no row is found or its version is null, so
                // any positive versionCode forces a download. For example, stored 3 against
                // offered 3 completes here, and stored 2 against offered 3 downloads.
                Integer currentResVeriCode = 0;
                AppDatabase database = AppDatabase.Companion.getInstance();
                JunkVersion conf2 = database.junkVersionDao().findVersion(StringDecoder.decode(new byte[]{}, 135));
                if (conf2 != null) {
                    currentResVeriCode = conf2.version;
                    if (currentResVeriCode == null) {
                        currentResVeriCode = Integer.valueOf(0);
                    }
                }

                String tag = TextDecoder.StringCodec.Holder.decode(new byte[]{}, 50);
                StringBuilder builder = new StringBuilder();
                DecodedText.Appender.appendDecoded(new byte[]{}, 147, builder, currentResVeriCode);
                Logger.error(tag, builder.append(StringDecoder.decode(new byte[]{}, 129)).append(lastResVeriCode).toString());
                if (currentResVeriCode.intValue() >= lastResVeriCode) {
                    Logger.error(StringDecoder.decode(new byte[]{}, 26), StringDecoder.decode(new byte[]{}, 15));
                    this.complete();
                    return;
                }
            }

            // Reached when the alternate file is missing or unreadable, or when the stored version
            // is older.
            this.request();
        } else {
            this.complete();
        }

    }

    /**
     * Starts one asynchronous download attempt for pageInfo.name; the callbacks call request again
     * on failure or call load once the body is written.
     */
    public final void request() {
        RequestOptions options = this.options;
        if (options == null) {
            Preconditions.fail(TextDecoder.StringCodec.Holder.decode(new byte[]{}, 28));
        }

        PageInfo conf = options.pageInfo;
        String url = conf != null ? conf.name : null;
        String context = PathProvider.getAppDir();
        // With retries at 5 a download still starts; at 6 the else branch logs the count and
        // completes.
        if (!((url == null || url.length() == 0)) && this.retries <= 5) {
            ArrayStore.Factory builder = new ArrayStore.Factory();
            builder.setContext(url);
            ArrayStore cfg = builder.build();
            // If the shared client has no httpClient, nothing is enqueued and complete is not
            // called from here.
            Binder client = ApiClient.instance.getValue().httpClient;
            if (client != null) {
                Call call = client.build(cfg);
                Callback callback = new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        Preconditions.requireNonNull(call, StringDecoder.decode(new byte[]{}, 163));
                        Preconditions.requireNonNull(e, StringDecoder.decode(new byte[]{}, 132));
                        // A transport failure counts as an attempt, removes any partial file and
                        // tries again.
                        ++ActivityTracker.this.retries;
                        FileHelper.delete(context);
                        ActivityTracker.this.request();
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        Preconditions.requireNonNull(call, StringDecoder.decode(new byte[]{}, 187));
                        Preconditions.requireNonNull(response, StringDecoder.decode(new byte[]{}, 135));
                        // The body is streamed in 2 KiB chunks into the app-directory file that
                        // load hashes afterwards.
                        byte[] buf = new byte[2048];
                        InputStream is = null;
                        FileOutputStream fos = null;
                        boolean failed = false;

                        try {
                            try {
                                ResponseBody body = response.body;
                                if (body == null) {
                                    is = null;
                                } else {
                                    is = body.byteStream();
                                }

                                File file = new File(context);
                                fos = new FileOutputStream(file);

                                while (true) {
                                    Preconditions.closeQuietly(is);
                                    int len;
                                    if (-1 == (len = is.read(buf))) {
                                        break;
                                    }

                                    fos.write(buf, 0, len);
                                }
                                fos.flush();
                            } catch (Exception ex) {
                                // failed only selects which message is logged below; the streams
                                // are still closed and load is still called afterwards.
                                failed = true;
                                ++ActivityTracker.this.retries;
                                FileHelper.delete(context);
                                ActivityTracker.this.request();
                                ex.printStackTrace();
                            }
                        } catch (Throwable t) {
                            // Handles anything thrown past the inner catch: it closes whichever
                            // streams were opened, runs load, then rethrows.
                            Logger.error(StringDecoder.decode(new byte[]{}, 190), Preconditions.format(TextDecoder.StringCodec.Holder.decode(new byte[]{}, 216), url));
                            ++ActivityTracker.this.retries;
                            if (is != null) {
                                is.close();
                            }

                            if (fos != null) {
                                fos.close();
                            }

                            ActivityTracker.load(ActivityTracker.this);
                            throw t;
                        }

                        if (failed) {
                            Logger.error(TextDecoder.StringCodec.Holder.decode(new byte[]{}, 83), Preconditions.format(TextDecoder.StringCodec.Holder.decode(new byte[]{}, 195), url));
                        } else {
                            Logger.error(TextDecoder.StringCodec.Holder.decode(new byte[]{}, 190), Preconditions.format(StringDecoder.decode(new byte[]{}, 204), url));
                        }
                        // Incremented for every response that reaches this point, whether the
                        // write succeeded or not.
                        ++ActivityTracker.this.retries;
                        if (is != null) {
                            is.close();
                        }

                        if (fos != null) {
                            fos.close();
                        }

                        // Verifies the written file, which either finishes the task or triggers
                        // another request.
                        ActivityTracker.load(ActivityTracker.this);
                    }
                };
                ((QueuedCall) call).enqueue(callback);
            }

        } else {
            Logger.error(StringDecoder.decode(new byte[]{}, 200), Preconditions.format(StringDecoder.decode(new byte[]{}, 97), this.retries));
            this.complete();
        }
    }

    /**
     * Marks the options done and passes them back to the stored listener; both options and
     * listener must have been set by onClick.
     */
    public final void complete() {
        RequestOptions options = this.options;
        if (options == null) {
            Preconditions.fail(TextDecoder.StringCodec.Holder.decode(new byte[]{}, 128));
        }

        options.done = true;
        ToggleClickListener.Companion listener = this.listener;
        if (listener == null) {
            Preconditions.fail(TextDecoder.StringCodec.Holder.decode(new byte[]{}, 189));
        }

        if (options == null) {
            Preconditions.fail(TextDecoder.StringCodec.Holder.decode(new byte[]{}, 22));
        }

        listener.onClick(options);
    }
}
