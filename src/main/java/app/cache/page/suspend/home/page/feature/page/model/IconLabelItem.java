/*
 * An immutable pair of an int icon and its label text.
 */
package app.cache.page.suspend.home.page.feature.page.model;

// An icon with its label.
public final class IconLabelItem {
    public final int icon;
    public final String label;

    public IconLabelItem(int icon, String label) {
        this.icon = icon;
        this.label = label;
    }
}
