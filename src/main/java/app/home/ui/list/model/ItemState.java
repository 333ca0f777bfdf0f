package app.home.ui.list.model;

// Whether a list entry is switched on.
public final class ItemState {
    public boolean activated;
}
