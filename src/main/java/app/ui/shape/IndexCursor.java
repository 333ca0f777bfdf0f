/*
 * Mutable int holder; buildDrawable increments it to count built drawables.
 */
package app.ui.shape;

public final class IndexCursor {
    public int index;

    public IndexCursor(int index) {
        this.index = index;
    }
}
