package app.home.view.state.page.model;

// The state of a page list with one entry.
public final class SingleState {
}
