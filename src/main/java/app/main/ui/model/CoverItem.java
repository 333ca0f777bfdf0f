package app.main.ui.model;

// A list item shown as a cover picture; items of one type carry a badge.
public final class CoverItem {
    public final String imageUrl;
    public final String type;

    public CoverItem(String imageUrl, String type) {
        this.imageUrl = imageUrl;
        this.type = type;
    }
}
