package core.app.common;

// An image that could not be saved.
public final class SaveException extends Exception {
    public SaveException(String message) {
        super(message);
    }
}
