package app.common.core.ui.screen.activity;

/**
 * State the app is in when a screen asks for it.
 */
public interface ScreenState {
}
