package app.download.impl;

/**
 * A download and its state: running, done (the file is stored under path) or failed.
 */
public final class DownloadStatus {
    public static final int NONE = 0;
    public static final int RUNNING = 1;
    public static final int DONE = 2;
    public static final int FAILED = 3;

    public static final DownloadStatus ABSENT = new DownloadStatus(0L, "", "");

    public final long id;
    public final String url;
    public final String key;
    public volatile int state = NONE;
    public volatile String path = "";
    public volatile String message = "";

    public DownloadStatus(long id, String url, String key) {
        this.id = id;
        this.url = url;
        this.key = key;
    }
}
