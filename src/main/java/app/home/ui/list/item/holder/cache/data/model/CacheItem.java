package app.home.ui.list.item.holder.cache.data.model;

// An entry of the feature grid: its type code, icon and title.
public final class CacheItem {
    public final int type;
    public final int iconRes;
    public final String title;

    public CacheItem(int type, int iconRes, String title) {
        this.type = type;
        this.iconRes = iconRes;
        this.title = title;
    }

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }
}
