package app.ui.view.app;

/** A list item of a kind given by its type code. */
public interface TypedItem {
    int getType();
}
