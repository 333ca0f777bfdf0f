package app.ui.common.model;

// A named day event and its time in milliseconds.
public final class CountdownEvent {
    public final String label;
    public final long time;

    public CountdownEvent(String label, long time) {
        this.label = label;
        this.time = time;
    }
}
