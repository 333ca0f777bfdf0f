/*
 * Immutable banner data: an image resource id, a title, a subtitle, and an action text wrapped in
 * a nested Item built in the constructor.
 */
package app.coroutines.suspend.data.entity;

// A banner: its image, texts and action.
public final class Banner {
    public final String title;
    public final String subtitle;
    private final int imageResource;
    private final Item item;

    public Banner(int imageResource, String title, String subtitle, String actionText) {
        this.imageResource = imageResource;
        this.title = title;
        this.subtitle = subtitle;
        // The action text is kept only inside Item and read through getItem().text.
        this.item = new Item(actionText);
    }

    public int getImageResource() {
        return imageResource;
    }

    public Item getItem() {
        return item;
    }

    public static final class Item {
        public final String text;

        public Item(String text) {
            this.text = text;
        }
    }
}
