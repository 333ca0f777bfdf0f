package app.home.core.cache.sync;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

// Warms the HTTP cache for pages that are about to open: each submitted address is fetched once in the background.
public final class FileCacheSync {
    public static final Companion Companion = new Companion();
    private static final FileCacheSync instance = new FileCacheSync();

    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    public void submit(String url) {
        worker.execute(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setUseCaches(true);
                connection.getInputStream().close();
                connection.disconnect();
            } catch (Exception ignored) {
                // a page that can't be preloaded loads when it opens
            }
        });
    }

    public static final class Companion {
        public FileCacheSync getInstance() {
            return instance;
        }
    }
}
