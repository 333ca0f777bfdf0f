package app.gallery.media;

// State read when the media scanner has indexed a saved image.
public final class ToggleClickListener2 {
    public static int INSTANCE;

    private ToggleClickListener2() {
    }
}
