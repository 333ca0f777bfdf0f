package app.ui.adapter;

/** A list whose changes a ListChangeHandler watches. */
public interface ListHost {
}
