package app.home.view.state.page.model;

// The state of a page list with several entries.
public final class MultiState {
}
