/*
 * A component type with no members that the application implements once.
 */
package app.feature.base.core.main.di;

public interface AppComponent {
}
