package support.base.common.callback;

// Receives an error.
public interface ErrorHandler {
    void handle(Object error);
}
