package app.sdk.core.core.core.ui.ToggleClickListener;

/**
 * A UI element that runs a suspend action when it is used.
 */
public interface UiElement {
    void attach(ActionResult action);
}
