package app.ui.util.feature.model;

/** The placeholder row a list shows when it has no items to show. */
public enum ItemState {
    UNAVAILABLE,
    NOT_READY,
    NOT_LOADED,
    EMPTY
}
