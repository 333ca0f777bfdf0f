package core.listeners;

/**
 * Takes a page number through a single callback, onPageClick.
 */
public interface OnPageClickListener {
    void onPageClick(int page);
}
