/*
 * Reads a whole cache file as UTF-8 text into a ReadResult. A missing file or a read error gives
 * null text plus a message, and nothing is thrown.
 */
package app.core.feed.config.ToggleClickListener;

import android.app.Application;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import app.core.feed.config.ReadResult;

// Reads a cache file of the feed: the file at path (named by key when path is a folder).
public final class CacheFileReader {
    public static final CacheFileReader INSTANCE = new CacheFileReader();

    private CacheFileReader() {
    }

    public static ReadResult read(Application application, String path, String key) {
        File file = new File(path);
        if (file.isDirectory()) {
            // With path "/cache" and key "feed.json" the file read is /cache/feed.json; when path
            // is a file, key plays no part.
            file = new File(file, key);
        }
        // Also taken for a path that does not exist or a folder named by key.
        if (!file.isFile()) {
            return new ReadResult(null, "no cache file " + file);
        }
        try {
            return new ReadResult(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8), "read " + file);
        } catch (IOException e) {
            // String.valueOf turns an exception with no message into "null".
            return new ReadResult(null, String.valueOf(e.getMessage()));
        }
    }
}
