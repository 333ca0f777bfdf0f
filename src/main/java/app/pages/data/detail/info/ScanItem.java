/*
 * Unchanging record of a scanned item: its title, key, task flag and a kind number, all fixed when
 * the object is built; the kind is read through kind().
 */
package app.pages.data.detail.info;

// A scanned item whose details a page shows.
public final class ScanItem {
    public final String title;
    public final String key;
    public final boolean task;
    private final int kind;

    public ScanItem(String title, String key, int kind, boolean task) {
        this.title = title;
        this.key = key;
        this.kind = kind;
        this.task = task;
    }

    public final int kind() {
        return kind;
    }
}
