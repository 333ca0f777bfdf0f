package app.router.internal.navigation.target;

// What the shared cache hands the page: its title.
public final class ItemModel {
    private ItemModel() {
    }

    public static final class Entry {
        public final String value;

        public Entry(String value) {
            this.value = value;
        }
    }
}
