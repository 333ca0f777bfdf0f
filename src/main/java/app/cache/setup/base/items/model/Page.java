package app.cache.setup.base.items.model;

// A list entry that shows one line of text.
public final class Page {
    public final CharSequence text;

    public Page(CharSequence text) {
        this.text = text;
    }

    public final CharSequence elements() {
        return text;
    }
}
