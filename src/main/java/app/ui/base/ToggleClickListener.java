/*
 * Declares a final, empty subclass of ActivityTracker with no added behavior.
 */
package app.ui.base;

public final class ToggleClickListener extends ActivityTracker {
}
