/*
 * Empty marker interface with no methods for implementers to provide.
 */
package app.lifecycle.frame;

public interface AppLinkConfig {
}
