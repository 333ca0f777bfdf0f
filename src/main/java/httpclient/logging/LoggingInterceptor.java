package httpclient.logging;

/** okhttp3.logging.HttpLoggingInterceptor's Logger under the name this app's code uses. */
public final class LoggingInterceptor {
    public interface Logger extends okhttp3.logging.HttpLoggingInterceptor.Logger {
    }
}
