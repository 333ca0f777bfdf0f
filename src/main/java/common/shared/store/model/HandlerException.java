package common.shared.store.model;

// An error that reached no handler; the cause, if any, is the error itself.
public final class HandlerException extends RuntimeException {
    public HandlerException(Throwable cause) {
        super(cause);
    }
}
