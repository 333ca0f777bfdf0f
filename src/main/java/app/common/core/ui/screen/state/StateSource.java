package app.common.core.ui.screen.state;

/**
 * Source of the current screen state.
 */
public interface StateSource {
}
