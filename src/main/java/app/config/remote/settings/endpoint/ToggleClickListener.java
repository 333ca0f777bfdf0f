/*
 * Defines an unchecked exception type that subclasses IllegalStateException and adds no members.
 */
package app.config.remote.settings.endpoint;

public final class ToggleClickListener extends IllegalStateException {

}
