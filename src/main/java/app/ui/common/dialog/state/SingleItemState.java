package app.ui.common.dialog.state;

/** A list page that shows one item. */
public final class SingleItemState {
}
