/*
 * Shared error handler that casts its value to Throwable and takes no further action.
 */
package app.history;

import support.base.common.callback.ErrorHandler;

public final class ErrorConsumer<T> implements ErrorHandler {
    public static final ErrorConsumer INSTANCE = new ErrorConsumer<>();

    @Override
    public void handle(Object value) {
        Throwable error = (Throwable) value;
    }
}
