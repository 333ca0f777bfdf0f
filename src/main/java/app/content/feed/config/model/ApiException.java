package app.content.feed.config.model;

// A failed server answer.
public class ApiException extends Exception {
    public ApiException(String message) {
        super(message);
    }
}
