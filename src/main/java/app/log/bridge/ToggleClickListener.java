/*
 * Contract for a log sink taking priority, tag, message and an optional throwable.
 */
package app.log.bridge;

public interface ToggleClickListener {
    public abstract void log(int priority, String tag, String message, Throwable t);
}
