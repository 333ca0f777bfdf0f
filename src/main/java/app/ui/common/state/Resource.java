package app.ui.common.state;

/** A value with its state: code 0 with the data, or another code with the reason. */
public final class Resource<T> {
    public final int code;
    public final String message;
    public final T data;

    public Resource(int code, String message, T data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }

    // Bit 4 of mask leaves the data at its default, none
    public Resource(int code, String message, T data, int mask) {
        this(code, message, (mask & 4) != 0 ? null : data);
    }
}
