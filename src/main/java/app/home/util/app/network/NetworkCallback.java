package app.home.util.app.network;

// Hears how a download goes: an error, its end (true when done) and its release.
public interface NetworkCallback {
    void onError(Throwable error);

    void onFinished(boolean done);

    void onReleased();
}
