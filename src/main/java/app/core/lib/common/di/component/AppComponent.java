/*
 * Marker interface for the app's component; it declares no members.
 */
package app.core.lib.common.di.component;

public interface AppComponent {
}
