package app.home.ui.state;

// The follow-up a result page recommends: a clean-up (A) or a speed-up (B).
public enum ActionResult {
    ITEM_A, ITEM_B
}
