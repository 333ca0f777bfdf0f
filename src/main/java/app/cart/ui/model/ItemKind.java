package app.cart.ui.model;

// What a tap on a picked item asks for: take it out now, or once the list has settled.
public enum ItemKind {
    REMOVE,
    REMOVE_LATER
}
