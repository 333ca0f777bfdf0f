package app.gallery.core.storage;

// The media store helper object of the trash store.
public final class MediaHandler {
    public static final MediaHandler INSTANCE = new MediaHandler();

    private MediaHandler() {
    }
}
