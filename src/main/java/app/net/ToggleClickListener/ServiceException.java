/*
 * A checked exception whose message goes straight to Exception's constructor.
 */
package app.net.ToggleClickListener;

// A server-side failure.
public class ServiceException extends Exception {
    public ServiceException(String message) {
        super(message);
    }
}
