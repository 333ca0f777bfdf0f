package app.ui.page.result;

/** The outcome of looking a page up: code 0 with the page, or another code with the reason. */
public final class PageResult<T> {
    public final int code;
    public final String message;
    public final T data;

    public PageResult(int code, String message, T data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }

    // Bit 4 of mask leaves the page at its default, none
    public PageResult(int code, String message, T data, int mask) {
        this(code, message, (mask & 4) != 0 ? null : data);
    }
}
