package app.shop.ui.model;

// Told what came of a banner action.
public interface ActionResult {
    void onResult(boolean done);
}
