package app.home.ui.model;

// How a feature's run was started.
public enum Mode {
    DEFAULT
}
