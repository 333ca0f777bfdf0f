package app.net.api.model.internal;

/**
 * A cache folder of an app to scan: its path, a text for what it holds and the size of its images.
 */
public final class Page {
    public String pageHolder;
    public String path;
    public String text;
    public Integer width;
    public Integer height;
}
