package core;

// A titled group of entries.
public final class ByteTextItem {
    public final Object title;
    public final Object list;

    public ByteTextItem(Object title, Object list) {
        this.title = title;
        this.list = list;
    }
}
