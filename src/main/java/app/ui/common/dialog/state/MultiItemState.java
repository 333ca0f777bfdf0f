package app.ui.common.dialog.state;

/** A list page that shows several items. */
public final class MultiItemState {
}
