package app.feature.state.result;

// The result of handling a link: a code (0 done, 1 failed), a message and what it led to.
public final class Outcome<T> {
    public final int code;
    public final String message;
    public final T value;

    public Outcome(int code, String message, T value) {
        this.code = code;
        this.message = message;
        this.value = value;
    }

    // Kotlin defaults: bit 4 of the mask leaves the value out
    public Outcome(int code, String message, T value, int defaultsMask) {
        this(code, message, (defaultsMask & 4) != 0 ? null : value);
    }
}
