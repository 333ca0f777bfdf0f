package app.cart.ui.model.entry;

// An entry that can be handed to the selection registry.
public interface Field {
}
