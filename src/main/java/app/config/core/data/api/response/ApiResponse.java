package app.config.core.data.api.response;

/**
 * The config server's answer: a code (0 = success), a message and the data.
 */
public class ApiResponse<T> {
    private int code;
    private String message;
    private T data;

    protected ApiResponse() {
    }

    // Kotlin's default-argument constructor form: the two values after the data are not kept.
    public ApiResponse(int code, String message, T data, Object unused1, Object unused2, int defaults) {
        this.code = code;
        this.message = message;
        this.data = data;
    }

    public final int getCode() {
        return code;
    }

    public final String getMessage() {
        return message;
    }

    public final T getData() {
        return data;
    }

    public final boolean isSuccess() {
        return code == 0;
    }

    // The answer carries data that can be used.
    public final boolean isValid() {
        return data != null;
    }

    @Override
    public String toString() {
        return "ApiResponse(code=" + code + ", message=" + message + ", data=" + data + ")";
    }
}
