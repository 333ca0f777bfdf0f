package app.activity.tracker.lifecycle;

// Told when an attach that the gate let through has run.
public final class TrackerCallback {
    public static final TrackerCallback INSTANCE = new TrackerCallback();

    public boolean done;

    public void onDone() {
        done = true;
    }
}
