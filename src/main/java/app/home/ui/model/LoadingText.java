package app.home.ui.model;

// What a waiting page says: its message and the line under it.
public final class LoadingText {
    public final String message;
    public final String timer;

    public LoadingText(String message, String timer) {
        this.message = message;
        this.timer = timer;
    }
}
