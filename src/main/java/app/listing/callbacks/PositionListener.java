package app.listing.callbacks;

// Told which row was picked.
public interface PositionListener {
    void onChange(int position);
}
