package app.gallery.media;

// State read when a media scan completes.
public final class MediaScanState {
    public static int state;
}
