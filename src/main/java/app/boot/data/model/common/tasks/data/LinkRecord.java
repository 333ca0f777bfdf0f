package app.boot.data.model.common.tasks.data;

/**
 * The link a dialog was shown for.
 */
public final class LinkRecord {
    public final String url;
    public final String title;
    public final String message;
    public final long time;
    public final int code;

    // defaults marks the arguments passed at their default values
    public LinkRecord(String url, String title, String message, long time, int code, int defaults) {
        this.url = url;
        this.title = title;
        this.message = message;
        this.time = time;
        this.code = code;
    }
}
