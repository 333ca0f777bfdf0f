package http;

/** okhttp3.Response (final there) as this app's code reads it: its body. */
public final class Response {
    public final okhttp3.Response response;
    public final ResponseBody body;

    public Response(okhttp3.Response response) {
        this.response = response;
        okhttp3.ResponseBody real = response.body();
        this.body = real == null ? null : ResponseBody.of(real);
    }
}
