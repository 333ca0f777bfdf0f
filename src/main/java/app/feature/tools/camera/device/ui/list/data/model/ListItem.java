/*
 * A tool tile, identified by one of two id constants that the click handler and binder compare
 * against.
 */
package app.feature.tools.camera.device.ui.list.data.model;

// A tool of the tools grid.
public final class ListItem {
    public static final int TORCH = 1;
    public static final int BRIGHTNESS = 2;

    public final int id;
    public final String title;

    public ListItem(int id, String title) {
        this.id = id;
        this.title = title;
    }
}
