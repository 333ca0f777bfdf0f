package http;

import okhttp3.ResponseBody;

/** An okhttp3.ResponseBody under the name this app's code uses. */
public final class HttpBody {
    public final ResponseBody body;

    public HttpBody(ResponseBody body) {
        this.body = body;
    }
}
