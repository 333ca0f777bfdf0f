package app.ui.util.request;

/** A request for an item action, by its code. */
public final class Request {
    private final int code;

    public Request(int code) {
        this.code = code;
    }

    public final int getCode() {
        return code;
    }
}
