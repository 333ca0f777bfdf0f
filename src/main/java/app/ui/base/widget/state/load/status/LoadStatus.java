package app.ui.base.widget.state.load.status;

// How a load ended.
public enum LoadStatus {
    SUCCEEDED, COMPLETED, FAILED, REJECTED
}
