package app.content.model;

// A page of a content list: its key, its index and its size.
public final class ContentPage {
    public final String key;
    public final int index;
    public final int size;

    public ContentPage(String key, int index, int size) {
        this.key = key;
        this.index = index;
        this.size = size;
    }
}
