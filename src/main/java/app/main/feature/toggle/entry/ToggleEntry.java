package app.main.feature.toggle.entry;

// What a toggle shows: its label and a text under it.
public final class ToggleEntry {
    private final Item item;

    public ToggleEntry(Item item) {
        this.item = item;
    }

    public final Item getItem() {
        return item;
    }

    public static final class Item {
        public final String label;
        public final String text;

        public Item(String label, String text) {
            this.label = label;
            this.text = text;
        }
    }
}
