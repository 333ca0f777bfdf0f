package common.shared.store.model;

// An error that could not be delivered to its receiver; the cause is the error itself.
public final class DeliveryException extends IllegalStateException {
    public DeliveryException(Throwable cause) {
        super(cause);
    }
}
