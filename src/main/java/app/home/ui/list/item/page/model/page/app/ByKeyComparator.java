package app.home.ui.list.item.page.model.page.app;

// Whether the text-size page may write the system setting now
public final class ByKeyComparator {
    public static boolean canWrite;
}
