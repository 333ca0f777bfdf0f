/*
 * Linear list layout with two extra readers, for the scroll position and the list size.
 */
package lib.layout.core;

/** androidx.recyclerview.widget.LinearLayoutManager under the name this app's code uses. */
public abstract class ListLayoutManager extends androidx.recyclerview.widget.LinearLayoutManager {
    public ListLayoutManager(android.content.Context p0) {
        super(p0);
    }

    public ListLayoutManager(android.content.Context p0,  int p1, boolean p2) {
        super(p0, p1, p2);
    }

    public ListLayoutManager(android.content.Context p0,  android.util.AttributeSet p1,  int p2, int p3) {
        super(p0, p1, p2, p3);
    }

    /**
     * Returns RecyclerView.NO_POSITION (-1) when no item is visible, for example when the list is
     * empty.
     */
    public int lastVisiblePosition() {
        return findLastVisibleItemPosition();
    }

    /**
     * Counts all of the adapter's items, not only those laid out, and gives 0 when there is no
     * adapter.
     */
    public int itemTotal() {
        return getItemCount();
    }
}
