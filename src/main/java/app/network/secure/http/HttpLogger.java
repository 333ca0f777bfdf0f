/*
 * Adapts OkHttp's logging interceptor to the app's secure logger: each message is passed unchanged
 * to one ActivityTracker owned by this logger.
 */
package app.network.secure.http;

import okhttp3.logging.HttpLoggingInterceptor;

import app.network.secure.ActivityTracker;

/**
 * The HTTP log; app.network.secure.ActivityTracker writes it.
 */
public final class HttpLogger implements HttpLoggingInterceptor.Logger {
    private final ActivityTracker logger = new ActivityTracker();

    @Override
    public void log(String message) {
        logger.log(message);
    }
}
