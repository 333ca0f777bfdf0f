package app.pages;

// A page of a tabbed screen.
public interface Page {
    void context();

    interface OnPageClickListener {
        void onPageClick(int position);
    }
}
