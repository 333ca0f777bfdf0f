/*
 * Adds no members of its own to ActivityTracker.
 */
package app.ui.base;

public final class HomeActivity extends ActivityTracker {
}
