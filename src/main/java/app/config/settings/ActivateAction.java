package app.config.settings;

/**
 * Callback that an activity launcher tells about its launches.
 */
public interface ActivateAction {
}
