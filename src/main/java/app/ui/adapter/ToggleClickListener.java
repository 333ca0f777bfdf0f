package app.ui.adapter;

/**
 * Receives an item together with its position.
 */
public interface ToggleClickListener<T> {

    void onClick(T data, int page);
}
