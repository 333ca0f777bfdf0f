/*
 * An empty class that declares no fields or methods.
 */
package app.coroutines.state.loader.ui.form;

public final class LayoutBinder {
}
