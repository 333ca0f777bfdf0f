package app.data.model;

/** A result with a value to show, or a label when there is none. */
public final class ValueResult {
    public final String label;
    public final Object value;

    public ValueResult(String label, Object value) {
        this.label = label;
        this.value = value;
    }
}
