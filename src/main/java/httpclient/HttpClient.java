package httpclient;

/** okhttp3.OkHttpClient under the name this app's code uses. */
public class HttpClient extends okhttp3.OkHttpClient {
    public HttpClient() {
        super();
    }
}
