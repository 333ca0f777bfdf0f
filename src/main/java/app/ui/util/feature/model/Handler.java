package app.ui.util.feature.model;

/** An entry that an item action handles: its value is what the action shows and opens. */
public final class Handler {
    public final String value;

    public Handler(String value) {
        this.value = value;
    }
}
