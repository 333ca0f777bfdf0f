/*
 * Gives access to an IntentResolver through its single resolver method.
 */
package app.router.launch.intents;

public interface ActivityTracker {
    IntentResolver resolver();
}
