package app.ui.adapter.binding;

/** Which recent items the extra row of the list page offers. */
public enum RecentItems {
    DEFAULT
}
