/*
 * Glide hands the factory's loader a ToggleClickListener2 model, and the loader keys the cache on
 * that model and returns a StreamFetcher. The fetcher then opens the archive, looks up the entry
 * and passes the entry's stream to Glide's callback. Each failing step is logged and reported
 * through onLoadFailed instead of being thrown. The archive and stream are kept in fields that
 * cleanup closes afterwards.
 */
package app.AdConfig.TextDecoder.TextDecoder.TextDecoder.ConfigField.ByteText;

import android.content.res.Resources;

import java.io.File;
import java.io.InputStream;
import java.util.Objects;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;

import kotlin.jvm.internal.Intrinsics;

import app.AdConfig.TextDecoder.TextDecoder.logging.app.AppLog;
import app.text.cipher.TextDecoder.TextDecoder.StringCipher;
import app.text.text.TextDecoder.TextDecoder.BuilderCipher;

import ByteText.strings.StringDecoder;

/** Glide model loader that opens an entry of a zip archive as an {@link InputStream}. */
public final class ToggleClickListener implements ModelLoader {

    static {
        // The decoded value is discarded; the call runs once, when the class is initialised.
        StringDecoder.decode(new byte[]{}, 187);
    }

    @Override
    public boolean handles(Object model) {
        // A null model fails the non-null check and a model of another type fails the cast; any
        // other model is accepted.
        Intrinsics.checkNotNullParameter((ToggleClickListener2) model, StringCipher.decrypt(new byte[]{}, 188));
        return true;
    }

    @Override
    public ModelLoader.LoadData buildLoadData(Object model, int width, int height, Options options) {
        ToggleClickListener2 app = (ToggleClickListener2) model;
        Intrinsics.checkNotNullParameter(app, StringCipher.decrypt(new byte[]{}, 160));
        Intrinsics.checkNotNullParameter(options, StringDecoder.decode(new byte[]{}, 169));
        // ObjectKey builds the cache key from the model's equals and hashCode, so requests for
        // equal models share cached results.
        return new ModelLoader.LoadData<>(new ObjectKey(app), new StreamFetcher(app));
    }

    /** Reads one zip entry; the stream and the archive stay open until {@link #cleanup()}. */
    public static final class StreamFetcher implements DataFetcher<InputStream> {
        /**
         * The model this fetcher was built for; it is fixed for the fetcher's lifetime.
         */
        public final ToggleClickListener2 request;

        /**
         * Set only once the entry's stream has opened; it stays null after any earlier failure.
         */
        public InputStream stream;

        /**
         * Stored right after the archive opens, before the entry lookup, so cleanup closes it even
         * when a later step fails.
         */
        public ZipFile zipFile;

        public StreamFetcher(ToggleClickListener2 app) {
            Intrinsics.checkNotNullParameter(app, StringCipher.decrypt(new byte[]{}, 82));
            this.request = app;
        }

        @Override
        public void cleanup() {
            // Each close has its own try, so a failure closing the stream still lets the archive
            // be closed. Errors are ignored because cleanup returns nothing and has no callback to
            // report them to.
            try {
                InputStream stream = this.stream;
                if (stream != null) {
                    stream.close();
                }
            } catch (Exception unused) {
            }
            try {
                ZipFile zipFile = this.zipFile;
                if (zipFile != null) {
                    zipFile.close();
                }
            } catch (Exception unused2) {
            }
        }

        @Override
        public void cancel() {
        }

        @Override
        public Class<InputStream> getDataClass() {
            return InputStream.class;
        }

        @Override
        public void loadData(Priority app, DataFetcher.DataCallback<? super InputStream> className) {
            Intrinsics.checkNotNullParameter(app, StringCipher.decrypt(new byte[]{}, 229));
            Intrinsics.checkNotNullParameter(className, StringDecoder.decode(new byte[]{}, 196));
            // There are four steps: open the archive, find the entry, open the entry's stream,
            // then deliver it. Each failure ends the load with onLoadFailed and a return.
            ZipFile file;
            try {
                Objects.requireNonNull(request);
                File archive = new File((String) null);
                file = new ZipFile(archive);
            } catch (Exception e) {
                StringDecoder.decode(new byte[]{}, 38);
                AppLog.Companion logger = AppLog.Companion;
                AppLog.logError(StringDecoder.decode(new byte[]{}, 183),
                        StringDecoder.decode(new byte[]{}, 228), e);
                className.onLoadFailed(e);
                return;
            }
            this.zipFile = file;
            ZipEntry entry;
            try {
                Objects.requireNonNull(request);
                entry = file.getEntry(null);
            } catch (Exception e) {
                StringCipher.decrypt(new byte[]{}, 180);
                AppLog.Companion logger = AppLog.Companion;
                String tag = StringCipher.decrypt(new byte[]{}, 237);
                String prefix = StringCipher.decrypt(new byte[]{}, 170);
                Objects.requireNonNull(request);
                AppLog.logError(tag,
                        prefix + (String) null
                        + StringDecoder.decode(new byte[]{}, 75), e);
                className.onLoadFailed(e);
                return;
            }
            // getEntry returns null rather than throwing when no entry matches. That case is
            // reported as a Resources.NotFoundException carrying the same message that is logged.
            if (entry == null) {
                StringBuilder sb = new StringBuilder()
                        .append(StringCipher.decrypt(new byte[]{}, 180));
                Objects.requireNonNull(request);
                StringBuilder sb2 = sb.append((String) null);
                String message = BuilderCipher.buildDecoded(new byte[]{}, 95, sb2);
                StringCipher.decrypt(new byte[]{}, 131);
                AppLog.Companion logger = AppLog.Companion;
                AppLog.log(StringDecoder.decode(new byte[]{}, 181), message);
                className.onLoadFailed(new Resources.NotFoundException(message));
                return;
            }
            InputStream inputStream;
            try {
                // If this fails, the archive stays open in zipFile until cleanup closes it.
                inputStream = file.getInputStream(entry);
            } catch (Exception e2) {
                StringDecoder.decode(new byte[]{}, 102);
                AppLog.Companion logger = AppLog.Companion;
                String tag = StringDecoder.decode(new byte[]{}, 147);
                String prefix = StringDecoder.decode(new byte[]{}, 223);
                Objects.requireNonNull(request);
                AppLog.logError(tag,
                        prefix + (String) null
                        + StringDecoder.decode(new byte[]{}, 38), e2);
                className.onLoadFailed(e2);
                return;
            }
            // Stored before delivery so that cleanup can close the stream once Glide has finished
            // reading it.
            this.stream = inputStream;
            className.onDataReady(inputStream);
        }

        @Override
        public DataSource getDataSource() {
            // LOCAL tells Glide the bytes come from storage on the device, not from a remote
            // source.
            return DataSource.LOCAL;
        }
    }

    /**
     * Each call returns a new loader that holds no state. The MultiModelLoaderFactory is used only
     * for the non-null check, and teardown has nothing to release.
     */
    public static final class Factory implements ModelLoaderFactory<ToggleClickListener2, InputStream> {
        @Override
        public ModelLoader<ToggleClickListener2, InputStream> build(MultiModelLoaderFactory multiFactory) {
            Intrinsics.checkNotNullParameter(multiFactory, StringDecoder.decode(new byte[]{}, 227));
            return new ToggleClickListener();
        }

        @Override
        public void teardown() {
        }
    }
}
