package app.ui.state.model;

// An item of a selected group.
public class EventItem {
}
