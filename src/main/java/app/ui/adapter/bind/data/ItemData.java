package app.ui.adapter.bind.data;

/** One entry of a list dialog: its label. */
public final class ItemData {
    public final String label;

    public ItemData(String label) {
        this.label = label;
    }
}
