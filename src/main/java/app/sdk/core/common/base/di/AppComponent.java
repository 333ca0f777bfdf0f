/*
 * A marker interface with no methods, implemented by AppComponentImpl.
 */
package app.sdk.core.common.base.di;

public interface AppComponent {
}
