package app.core.feed.config;

// What reading a cache file gave: its text (null when there is none) and a message.
public final class ReadResult {
    public final Object data;
    public final String message;

    public ReadResult(Object data, String message) {
        this.data = data;
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
