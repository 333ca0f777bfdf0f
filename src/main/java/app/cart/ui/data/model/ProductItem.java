package app.cart.ui.data.model;

// An item a selection list shows.
public interface ProductItem {
}
