package app.content.feed.config.api.response;

// A server answer: its code (0 is success), message and value.
public final class ApiResult<T> {
    public final int code;
    public final String message;
    public final T value;
    public final Object extra;
    public final Object time;

    // mask: a set bit leaves the matching argument at its default (code -1, message "", the rest null)
    public ApiResult(int code, String message, T value, Object extra, Object time, int mask) {
        this.code = (mask & 1) != 0 ? -1 : code;
        this.message = (mask & 2) != 0 ? "" : message;
        this.value = (mask & 4) != 0 ? null : value;
        this.extra = (mask & 8) != 0 ? null : extra;
        this.time = (mask & 16) != 0 ? null : time;
    }

    public T getValue() {
        return value;
    }

    public boolean isOk() {
        return code == 0;
    }
}
