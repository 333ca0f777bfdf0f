package app.home.ui.list.item.holder.cache.list;

// Whether the feature grid's clean-up entry was tapped (its icon then shows in colour).
public final class CacheListState {
    public static boolean clicked;

    private CacheListState() {
    }
}
