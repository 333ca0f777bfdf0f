package app.core.ui.state.stage;

// How far a flow page has got.
public enum Stage {
    CREATED, LOADING, LOADED, SHOWN, COMPLETED
}
