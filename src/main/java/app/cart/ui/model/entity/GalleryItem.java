package app.cart.ui.model.entity;

// An item the image viewer shows.
public interface GalleryItem {
}
