package httpclient;

/** okhttp3.OkHttpClient under the name this app's code uses. */
public class HttpClient extends okhttp3.OkHttpClient {
    public HttpClient(okhttp3.OkHttpClient.Builder p0) {
        super(p0);
    }

    public HttpClient() {
        super();
    }
}
