package httpclient;

/** okhttp3.Interceptor under the name this app's code uses. */
public interface RequestInterceptor extends okhttp3.Interceptor {
}
