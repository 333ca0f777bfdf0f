/*
 * A marker interface with no methods; RuntimeState keeps the application-wide instance in a static
 * field.
 */
package app.host.shell.runtime.env.provider;

public interface AppProvider {
}
